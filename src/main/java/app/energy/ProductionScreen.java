/*
 * Composable body of a paged screen: a column holding a top row, a pager of slides, a row of page
 * dots and a bottom button. The top row shows a text button wired to onClick only when enabled is
 * false. The bottom button's label and action are built from the same flag, onClick, scope and
 * pager state. Each layout node follows one sequence: start the node, create or reuse it, then
 * apply measure policy, composition locals, key hash and modifier.
 */
package app.energy;

import S.Buttons;

import V.CompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductionScreen implements D3.Action2 {
    public final List items;
    public final E.StepSource pagerState;
    public final D3.Action0 onClick;
    public final S3.TaskScope scope;
    public final boolean enabled;

    public ProductionScreen(E.StepSource stepSource, boolean z, D3.Action0 action0, S3.TaskScope scopeVar, List list) {
        this.pagerState = stepSource;
        this.enabled = z;
        this.onClick = action0;
        this.scope = scopeVar;
        this.items = list;
    }

    @Override // D3.Action2
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Emits the layout unless the composer is skipping and the change flags say nothing
        // changed. In that case skipToGroupEnd keeps the previous output.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            h0.Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(h0.ComposedModifiers.composed(androidx.compose.foundation.layout.c_2.c, new A.ModifierBlock(3, 3)), 20);
            A.ColumnMeasurePolicy columnPolicy = A.ColumnLayout.measurePolicy(A.Arrangements.top, h0.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentLocalMap();
            h0.Modifier columnMaterialized = h0.ComposedModifiers.materialize(composer, columnModifier);
            F0.UiNode.COMPANION.getClass();
            F0.NodeFactory nodeFactory = F0.NodeOps.CONSTRUCTOR;
            // createNode runs only while inserting new content. On recomposition the existing node
            // is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            F0.NodeSetter setMeasurePolicy = F0.NodeOps.SET_MEASURE_POLICY;
            V.RuntimeHelpers.applyToNode(setMeasurePolicy, composer, columnPolicy);
            F0.NodeSetter setLocalMap = F0.NodeOps.SET_LOCAL_MAP;
            V.RuntimeHelpers.applyToNode(setLocalMap, composer, localMap);
            F0.NodeSetter setKeyHash = F0.NodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                i2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            F0.NodeSetter setModifier = F0.NodeOps.SET_MODIFIER;
            V.RuntimeHelpers.applyToNode(setModifier, composer, columnMaterialized);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            final boolean z = this.enabled;
            D3.Action0 action0 = this.onClick;
            A.HorizontalArrangement topArrangement = A.Arrangements.start;
            h0.VerticalAlignment topAlignment = h0.Alignments.top;
            A.RowMeasurePolicy topRowPolicy = A.RowLayout.measurePolicy(topArrangement, topAlignment, composer, 6);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentLocalMap();
            h0.Modifier topRowMaterialized = h0.ComposedModifiers.materialize(composer, fillElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.RuntimeHelpers.applyToNode(setMeasurePolicy, composer, topRowPolicy);
            V.RuntimeHelpers.applyToNode(setLocalMap, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                i2_2.q(keyHash2, composer, keyHash2, setKeyHash);
            }
            V.RuntimeHelpers.applyToNode(setModifier, composer, topRowMaterialized);
            // The replace group wraps the conditional button so the slot layout stays consistent
            // whether or not it is emitted.
            composer.startReplaceGroup(-394101131);
            if (!z) {
                Buttons.textButton(action0, null, false, null, null, null, null, null, null, UsageLabel.CONTENT, composer, 805306368, 510);
            }
            // The first endGroup closes the replace group and the second, with true, closes the
            // top row node. Start and end calls must stay paired in this order.
            composer.endGroup(false);
            composer.endGroup(true);
            h0.Modifier pagerModifier = A.ColumnModifiers.fillRemaining();
            final List list = this.items;
            // Slides come from items through SlidePageContent, remembered under a fixed key so the
            // lambda survives recomposition.
            d0.ComposableLambda pageContent = d0.ComposableLambdas.rememberLambda(-1761803346, new SlidePageContent(list), composer);
            E.StepSource pagerLocal = this.pagerState;
            // The pager uses pagerLocal, the same state the dots and NextPageAction read, so all
            // three agree on the current page.
            l4.MergedComposables.pager(0.0f, 0, 0, 3072, null, null, pagerLocal, null, composer, pageContent, null, pagerModifier, null, null, null, false, false);
            h0.Modifier dotsModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 0.0f, 16, 1);
            A.RowMeasurePolicy dotsPolicy = A.RowLayout.measurePolicy(A.Arrangements.center, topAlignment, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.getCurrentLocalMap();
            h0.Modifier dotsMaterialized = h0.ComposedModifiers.materialize(composer, dotsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            V.RuntimeHelpers.applyToNode(setMeasurePolicy, composer, dotsPolicy);
            V.RuntimeHelpers.applyToNode(setLocalMap, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                i2_2.q(keyHash3, composer, keyHash3, setKeyHash);
            }
            V.RuntimeHelpers.applyToNode(setModifier, composer, dotsMaterialized);
            composer.startReplaceGroup(-394062411);
            // One dot per item. With three items and the pager on page 1, dots 0 and 2 get 8 and
            // the muted color, while dot 1 gets 10 and the accent color.
            int size = list.size();
            for (int i2 = 0; i2 < size; i2++) {
                h0.Modifier dot = l4.MergedComposables.clip(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(h0.EmptyModifier.INSTANCE, 4), i2 == pagerLocal.getCurrentPage() ? 10 : 8), H.Shapes.CIRCLE);
                long color;
                if (i2 == pagerLocal.getCurrentPage()) {
                    // Each branch opens its own replace group, so the two theme reads occupy
                    // distinct slots as the current page moves.
                    composer.startReplaceGroup(397228620);
                    color = ((S.ColorScheme) composer.consume(S.ThemeLocals.COLOR_SCHEME)).accent;
                } else {
                    composer.startReplaceGroup(397229875);
                    color = ((S.ColorScheme) composer.consume(S.ThemeLocals.COLOR_SCHEME)).muted;
                }
                composer.endGroup(false);
                A.Boxes.box(androidx.compose.foundation.a_2.a(dot, color, o0.ColorConversions.DEFAULT_SHAPE), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.startReplaceGroup(-10817656);
            // The next-page action is rebuilt only when enabled, onClick, scope or the pager state
            // changes, or when nothing is remembered yet.
            boolean changed = composer.changedBoolean(z) | composer.changed(action0);
            final S3.TaskScope scopeVar = this.scope;
            boolean anyChanged = changed | composer.changedInstance(scopeVar) | composer.changed(pagerLocal);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == V.ComposerEmpty.EMPTY) {
                remembered = new NextPageAction(z, action0, scopeVar, pagerLocal);
                composer.updateRememberedValue(remembered);
            }
            D3.Action0 action02 = (D3.Action0) remembered;
            composer.endGroup(false);
            // The bottom button's label comes from ButtonIconContent with enabled as its flag.
            Buttons.button(action02, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 52), false, null, null, null, null, null, null, d0.ComposableLambdas.rememberLambda(-252253408, new ButtonIconContent(z), composer), composer, 805306416, 508);
            // Closes the outer column node opened at the start.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return q3.Unit.INSTANCE;
    }
}
