/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 fills a flow row with one
 * selectable chip per panel mode, marks the chip whose mode equals the current system parameters'
 * mode, and gives each chip a remembered click action. Kind 1 fills an outlined card with a padded
 * row. The row holds a weighted text column with a heading label and a joined details line, and a
 * value column with the energy in kWh and an optional percentage of its target. The constructor
 * that was used decides what entry and extra hold, and invoke casts them to match, so kind and
 * field contents must always agree.
 */
package app.dashboard;

import app.ads.TaskRunner;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.google.android.gms.internal.ads.i2_2;
import concat.Concat;
import font.FontWeights;
import D3.Action0;
import D3.Action3;
import java.util.List;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.Chips;
import material.ColorLocals;
import material.ColorScheme;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import app.model.PanelMode;
import app.model.SystemParameters;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.NodeUpdater;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public final class UsageContent implements Action3 {
    // 0 renders the panel mode chips, 1 renders a usage reading card
    public final int kind;
    /**
     * Kind 0 indexes this list by chip position through UsageLabel. Kind 1 indexes it with the
     * reading's month minus one.
     */
    public final List labels;
    /**
     * Holds a SystemParameters for kind 0 and a Reading for kind 1. Invoke casts it according to
     * kind.
     */
    public final Object entry;
    /**
     * Holds a SolarDataStore for kind 0. For kind 1 it holds a list of Numbers that is indexed
     * like labels, at the reading's month minus one.
     */
    public final Object extra;

    /**
     * Builds a reading card. The targets list must have an entry at the reading's month minus one,
     * or invoke throws when it looks up the target.
     */
    public UsageContent(List list, Reading reading, List targets) {
        this.kind = 1;
        this.labels = list;
        this.entry = reading;
        this.extra = targets;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                FlowRowScope flowRow = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                // The body runs unless the flags masked with 17 equal exactly 16 and the composer
                // is skipping. For example, flags 16 while skipping jump to the group end, and
                // flags 17 always recompose.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    int i = 0;
                    for (Object item : PanelMode.ALL) {
                        int next = i + 1;
                        // i can only turn negative after the counter wraps past Integer.MAX_VALUE,
                        // which would mean more modes than an int can count.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        PanelMode panelMode = (PanelMode) item;
                        SystemParameters systemParameters = (SystemParameters) this.entry;
                        boolean selected = systemParameters.profile == panelMode;
                        // A replace group around each chip's remembered action keeps the
                        // remembered slots lined up from one chip to the next.
                        composer.startReplaceGroup(-566054724);
                        SolarDataStore solarDataStore = (SolarDataStore) this.extra;
                        // The non-short-circuit | evaluates all three change checks every time.
                        // The action is rebuilt when the store, the parameters or the mode differ,
                        // or when nothing has been remembered yet.
                        boolean changed = composer.changedInstance(solarDataStore) | composer.changedInstance(systemParameters) | composer.changed(panelMode);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == ComposerEmpty.EMPTY) {
                            // The new action captures the parameters, this chip's mode and the
                            // store, and it is cached until one of them changes.
                            onClick = new TaskRunner(systemParameters, panelMode, solarDataStore, 3);
                            composer.updateRememberedValue(onClick);
                        }
                        D3.a_2 action0 = (D3.a_2) onClick;
                        composer.endGroup(false);
                        // The label lambda is remembered under a fixed key and built from the
                        // chip's index and the labels list, so the chip at index i shows labels
                        // entry i.
                        Chips.selectableChip(selected, action0, ComposableLambdas.rememberLambda(-1951928152, new ListItemText(i, this.labels), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        i = next;
                    }
                } else {
                    // Nothing changed, so the previously emitted chips are kept as they are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope outlinedCard = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(outlinedCard, "$this$OutlinedCard");
                if ((flags2 & 17) != 16 || !composer2.getSkipping()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Pads the whole card row by 14 on the empty base modifier.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
                    int rowKeyHash = composer2.compoundKeyHash;
                    LocalMap rowLocals = composer2.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer2, padded);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Every layout node follows the same order: start a reusable node, create it
                    // on first insertion or reuse it otherwise, then set the measure policy, the
                    // locals, the key hash and the modifier. The matching endGroup(true) closes
                    // the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, rowPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        i2_2.q(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, rowModifier);
                    // The weight with fill set to true lets the text column take the row's
                    // leftover width, while the value column keeps its natural width.
                    Modifier weighted = RowScopeInstance.INSTANCE.weight(modifier, true);
                    VerticalArrangement columnArrangement = Arrangements.columnArrangement;
                    ColumnMeasurePolicy textPolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.textColumnAlignment, composer2, 0);
                    int textKeyHash = composer2.compoundKeyHash;
                    LocalMap textLocals = composer2.currentCompositionLocalMap();
                    Modifier textModifier = ModifierMaterializer.materialize(composer2, weighted);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, textPolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, textLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(textKeyHash))) {
                        i2_2.q(textKeyHash, composer2, textKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, textModifier);
                    // The reading's month is treated as 1-based. An index of 0 gives get(-1),
                    // which throws.
                    String label = (String) this.labels.get(((Reading) this.entry).month - 1);
                    CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.consume(typographyLocal)).headingStyle, composer2, 0, 0, 65534);
                    // Each optional figure is formatted inside its own replace group, so the
                    // composer's slots stay aligned whether the figure is null or present.
                    composer2.startReplaceGroup(2079577387);
                    Number firstFigure = ((Reading) this.entry).collected;
                    String firstText = firstFigure == null ? null
                            : StringResources.format(R.string.reading_collected_format, new Object[]{NumberFormatting.format(firstFigure.doubleValue(), 0)}, composer2);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(2079579562);
                    Number secondFigure = ((Reading) this.entry).delivered;
                    String secondText = secondFigure == null ? null
                            : StringResources.format(R.string.reading_delivered_format, new Object[]{NumberFormatting.format(secondFigure.doubleValue(), 0)}, composer2);
                    composer2.endGroup(false);
                    String note = ((Reading) this.entry).notes;
                    // Null figures and a blank note are dropped before the join, so separators
                    // appear only between parts that exist. For example, a first text, a null
                    // second figure and a blank note give just the first text. If all three are
                    // dropped, the result is an empty string.
                    String details = CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{firstText, secondText, !StringsKt.isBlank(note) ? note : null}), " · ", "", "", -1, "...", null);
                    TextStyle detailStyle = ((Typography) composer2.consume(typographyLocal)).detailStyle;
                    CompositionLocal colorsLocal = ColorLocals.COLORS;
                    Texts.text(details, null, ((ColorScheme) composer2.consume(colorsLocal)).detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 0, 0, 65530);
                    // Closes the text column node, which ends the heading and details.
                    composer2.endGroup(true);
                    // The value column sits to the right of the weighted text column and uses the
                    // empty modifier, so it sizes itself to its content.
                    ColumnMeasurePolicy valuePolicy = ColumnPolicies.columnMeasurePolicy(columnArrangement, Alignments.valueColumnAlignment, composer2, 48);
                    int valueKeyHash = composer2.compoundKeyHash;
                    LocalMap valueLocals = composer2.currentCompositionLocalMap();
                    Modifier valueModifier = ModifierMaterializer.materialize(composer2, modifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer2, valuePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, valueLocals);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(valueKeyHash))) {
                        i2_2.q(valueKeyHash, composer2, valueKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, valueModifier);
                    double energy = ((Reading) this.entry).production;
                    // The energy is formatted with NumberFormatting and 0, then " kWh" is
                    // appended.
                    String energyText = NumberFormatting.format(energy, 0).concat(" kWh");
                    TextStyle valueStyle = ((Typography) composer2.consume(typographyLocal)).valueStyle;
                    // This text is set in the emphasis font weight with the value typography
                    // style.
                    Texts.text(energyText, null, 0L, 0L, null, FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer2, 196608, 0, 65502);
                    // The target is read even when it turns out to be zero or negative. A missing
                    // list entry or a non-Number element fails here.
                    double target = ((Number) ((List) this.extra).get(((Reading) this.entry).month - 1)).doubleValue();
                    composer2.startReplaceGroup(2079596643);
                    // The percentage is shown only for a positive target, so there is never a
                    // division by zero. For example, energy 45 with target 50 gives "90 % "
                    // followed by the resource text.
                    if (target > 0.0d) {
                        String percentText = Concat.of(NumberFormatting.format((energy / target) * 100, 0), " % ", StringResources.get(R.string.of_forecast, composer2));
                        TextStyle noteStyle = ((Typography) composer2.consume(typographyLocal)).noteStyle;
                        long color;
                        // readings at or above 90 % of the target use the highlight color
                        if (energy >= target * 0.9d) {
                            // Each branch uses a different group key, so switching colors replaces
                            // the group instead of reusing the other branch's slots.
                            composer2.startReplaceGroup(2079603642);
                            color = ((ColorScheme) composer2.consume(colorsLocal)).highColor;
                        } else {
                            composer2.startReplaceGroup(2079604888);
                            color = ((ColorScheme) composer2.consume(colorsLocal)).lowColor;
                        }
                        composer2.endGroup(false);
                        Texts.text(percentText, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer2, 0, 0, 65530);
                    }
                    // Closes the group around the optional percentage. It runs whether or not the
                    // text was emitted.
                    composer2.endGroup(false);
                    // These two calls close the value column node and then the outer row node, in
                    // reverse order of opening.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    // Unchanged input keeps the card's previously emitted content.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the chip row. labels should hold an entry for every position in PanelMode.ALL.
     */
    public UsageContent(SystemParameters systemParameters, SolarDataStore solarDataStore, List list) {
        this.kind = 0;
        this.entry = systemParameters;
        this.extra = solarDataStore;
        this.labels = list;
    }
}
