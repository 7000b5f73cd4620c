/*
 * Builds several pieces of a solar-energy calculator's Jetpack Compose UI from one function
 * object. The constructor captures a state object, an integer kind and an extra value, and c
 * switches on kind to pick one of seven bodies. Kind 0 shows a settings screen, 1 a button label,
 * 2 a grid of calculation tiles, 3 one chip per Category, 4 a lazy list item with a click handler,
 * 5 a device card, and any other kind a titled card row. Each body casts state and extra to the
 * types its kind expects, so whoever constructs the object must pair each kind with matching
 * values; a mismatch fails with a ClassCastException only when c runs.
 */
package app.energy;

import S.H4;
import S.O4;
import S.P4;
import S.c2_2;
import S.o3_2;

import V.j0_2;

import android.content.Context;

import app.model.SystemParameters;
import app.model.CalculationResult;
import app.model.EnergyBalance;
import app.model.YearlyFinance;
import app.ui.Category;
import app.dashboard.Device;
import app.dashboard.IconConstants;
import app.dashboard.NumberField;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.List;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies; kind selects which body runs for the captured state and extra values.
public final class ContentLambda implements D3.f_2 {
    /**
     * Chooses the body in c: values 0 to 5 have their own case, and every other value, negative
     * ones included, falls through to the default card row.
     */
    public final int kind;
    /**
     * Per-kind input: a SolarViewModel for 0, a V.Z_2 for kinds 1, 3 and 4, a CalculationResult
     * for 2, a Device for 5 and a String for the default body.
     */
    public final Object state;
    /**
     * Second per-kind input: a D3.c_2 for 0, a V.Z_2 holding a Boolean for 1,
     * CalculationParameters for 2, a List of labels for 3 and 5, a Context for 4 and a d0.a_2
     * content block for the default body.
     */
    public final Object extra;

    /**
     * The parameter order is state, kind, extra, which differs from the field order, so callers
     * must put the int in the middle slot.
     */
    public ContentLambda(Object state, int kind, Object extra) {
        this.kind = kind;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Casts changed to a Number to get its int bits, runs only the body that kind selects, and
     * returns the shared unit value from every path. The locals set up before the switch are each
     * read by only some of the cases.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        // Only case 2 reads this value. It is ORed into the change bits when g reports that the
        // FlowRow scope differs.
        int changedFlag = 4;
        // Sentinel that cases 3 and 4 compare against the result of I() to decide whether a click
        // handler must be built.
        V.T_2 emptyValue = V.l_2.a;
        // Starting modifier that cases 2, 5 and the default body extend.
        h0.n_2 baseModifier = h0.n_2.a;
        q3.m_2 unit = q3.m_2.a;
        Object extra = this.extra;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EkranUstawien");
                    // Content is emitted unless the bits masked with 0x11 equal exactly 16 and z()
                    // is true, in which case N() runs instead. For example, changedBits 16 with
                    // z() true takes N(), while changedBits 17 masks to 17 and always renders.
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        SolarViewModel viewModel = (SolarViewModel) state;
                        // Hands the view model's settings and config, together with the captured
                        // D3.c_2 from extra, to a.a_2.g.
                        a.a_2.g(viewModel.settings, viewModel.config, (D3.c_2) extra, null, composer1, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    A.u0_2 button = (A.u0_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$Button");
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        // The label follows the ordinal of the ButtonState currently held in the
                        // state V.Z_2.
                        int ordinal = ((ButtonState) ((V.Z_2) state).getValue()).ordinal();
                        int labelRes;
                        // Ordinals 0 and 1 map to fixed string resources. Ordinal 2 chooses
                        // between two resources on the Boolean in extra, where true picks the
                        // first. Any other ordinal throws D1.m_2, so a new ButtonState constant
                        // needs its own branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new D1.m_2();
                                }
                                labelRes = ((Boolean) ((V.Z_2) extra).getValue()).booleanValue() ? R.string.update_available : R.string.update_up_to_date;
                            } else {
                                labelRes = R.string.update_checking;
                            }
                        } else {
                            labelRes = R.string.update_check;
                        }
                        // a.a_2.I turns the chosen resource id into the text given to H4.b. Every
                        // other H4.b argument is zero, null or false.
                        H4.b(a.a_2.I(labelRes, composer1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer1, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    // When the low bits (mask 6) of changedBits are zero, the code adds 4 if
                    // g(flowRowScope) is true and 2 otherwise, then compares the result masked
                    // with 0x13 against 18. For example, changedBits 16 with g false gives 18,
                    // which matches and calls N() if z() is true; changedBits 0 with g true gives
                    // 4, which never matches, so the tiles render.
                    if ((((changedBits & 6) == 0 ? changedBits | (!composer1.g(flowRowScope) ? 2 : changedFlag) : changedBits) & 0x13) == 18 && composer1.z()) {
                        composer1.N();
                    } else {
                        // All eight tiles share this one modifier, built from the FlowRow scope's
                        // a() call and the value 140 passed to q, so they share the same sizing.
                        h0.q_2 modifier = androidx.compose.foundation.layout.c_2.q(flowRowScope.a(baseModifier, true), 140, 0.0F, 2);
                        CalculationResult result = (CalculationResult) state;
                        // First tile: yearlyEnergyKwh formatted with zero decimals and followed by
                        // " kWh". This tile and the payback tile pass true and 3072, while the
                        // others pass false, 0 and 8.
                        NumberField.Tile(NumberField.formatDecimal(result.annualProduction, 0).concat(" kWh"), a.a_2.I(R.string.annual_production, composer1), modifier, true, composer1, 3072, 0);
                        // The S(-566274962) and q(false) pair brackets the conditional payback
                        // text, so the same group key is opened and closed whichever branch runs.
                        composer1.S(-566274962);
                        Number paybackYears = result.paybackPeriod;
                        String paybackText;
                        // A null paybackYears leaves paybackText null, and the fallback template
                        // below then fills the tile instead.
                        if (paybackYears == null) {
                            paybackText = null;
                        } else {
                            // The payback value is formatted with one decimal and passed as the
                            // single argument of the R.string.payback_years template.
                            paybackText = a.a_2.J(R.string.payback_years, new Object[]{NumberField.formatDecimal(paybackYears.doubleValue(), 1)}, composer1);
                        }
                        composer1.q(false);
                        composer1.S(-566275381);
                        SystemParameters parameters = (SystemParameters) extra;
                        // When paybackText is null, the R.string.payback_over template receives periodYears.
                        // For example, with periodYears 25 the tile still shows text built from 25
                        // rather than nothing.
                        String yearsText = paybackText == null ? a.a_2.J(R.string.payback_over, new Object[]{Integer.valueOf(parameters.years)}, composer1) : paybackText;
                        composer1.q(false);
                        NumberField.Tile(yearsText, a.a_2.I(R.string.payback, composer1), modifier, true, composer1, 3072, 0);
                        // r3.k.B is applied to result.years, and when it returns null the savings
                        // tile shows formatAmount(0.0) instead of failing.
                        YearlyFinance firstYear = (YearlyFinance) r3.k.B(result.years);
                        NumberField.Tile(NumberField.formatAmount(firstYear != null ? firstYear.savings : 0.0), a.a_2.I(R.string.first_year_savings, composer1), modifier, false, composer1, 0, 8);
                        // Total savings over the whole period; the label template receives
                        // periodYears, which is autoboxed into the argument array.
                        NumberField.Tile(NumberField.formatAmount(result.profit), a.a_2.J(R.string.profit_after, new Object[]{parameters.years}, composer1), modifier, false, composer1, 0, 8);
                        EnergyBalance balance = result.balance;
                        double produced = balance.production;
                        double storedUse = balance.fromStorage;
                        double directUse = balance.selfConsumption;
                        double percent = 100;
                        // Self-use share: (directUse + storedUse) / production × 100 at zero
                        // decimals plus " %". For example, production 5000, directUse 2000 and
                        // storedUse 1000 give 0.6 × 100 = "60 %". A production of zero or less
                        // shows 0 % instead of dividing by zero.
                        NumberField.Tile(NumberField.formatDecimal((produced > 0.0 ? (directUse + storedUse) / produced : 0.0) * percent, 0).concat(" %"),
                                a.a_2.I(R.string.self_use, composer1), modifier, false, composer1, 0, 8);
                        double consumption = parameters.consumption;
                        // The same used energy divided by annualConsumption. For example, 3000 /
                        // 4000 gives "75 %", and used energy above consumption gives more than 100
                        // %. A consumption of zero or less shows 0 %.
                        NumberField.Tile(NumberField.formatDecimal((consumption > 0.0 ? (directUse + storedUse) / consumption : 0.0) * percent, 0).concat(" %"),
                                a.a_2.I(R.string.consumption_coverage, composer1), modifier, false, composer1, 0, 8);
                        // Grid energy is shown with zero decimals and a " kWh" suffix.
                        NumberField.Tile(NumberField.formatDecimal(balance.drawnFromGrid, 0).concat(" kWh"), a.a_2.I(R.string.grid_energy, composer1), modifier, false, composer1, 0, 8);
                        // CO2 is shown in tonnes with one decimal and a " t" suffix, under a label
                        // template that also receives periodYears.
                        NumberField.Tile(NumberField.formatDecimal(result.co2Tons, 1).concat(" t"), a.a_2.J(R.string.co2_saved, new Object[]{parameters.years}, composer1), modifier,
                                false, composer1, 0, 8);
                    }
                    return unit;
                }
            case 3:
                {
                    A.Y_2 flowRowScope = (A.Y_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        // Emits one chip per Category entry, in the order of Category.entries.
                        for (Category category : (Iterable<Category>) Category.entries) {
                            V.Q0_2 selected = (V.Z_2) state;
                            // A chip is selected when the state's current value is this very
                            // constant; reference comparison is enough because enum constants are
                            // singletons.
                            boolean isSelected = (Category) selected.getValue() == category;
                            composer1.S(-1367776472);
                            boolean changedCategory = composer1.g(category);
                            Object rememberedValue = composer1.I();
                            // A new TaskRunner(category, 6, selected) is built and passed to c0
                            // only when g reports the category as changed or I() returns the
                            // sentinel; otherwise the object from I() is reused as the click
                            // handler.
                            if (changedCategory || rememberedValue == emptyValue) {
                                rememberedValue = new TaskRunner(category, 6, selected);
                                composer1.c0(rememberedValue);
                            }
                            D3.a_2 onClick = (D3.a_2) rememberedValue;
                            composer1.q(false);
                            // The chip's label is a LabelLambda of kind 4 holding the extra label
                            // list and this category, wrapped by d0.f_2.b under the fixed key
                            // 846105228.
                            S.e0_2.c(isSelected, onClick, d0.f_2.b(846105228, new LabelLambda((List) extra, 4, category), composer1), null, false, null,
                                    null, null, null, null, null, null, composer1, 384, 0);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        composer1.S(-1029650768);
                        V.Z_2 selectedState = (V.Z_2) state;
                        boolean changedState = composer1.g(selectedState);
                        Context context = (Context) extra;
                        // The non-short-circuit | makes i(context) run even when g already
                        // returned true, so both checks are made on every pass.
                        boolean changedContext = changedState | composer1.i(context);
                        Object rememberedValue = composer1.I();
                        if (changedContext || rememberedValue == emptyValue) {
                            // The handler is a TaskRunner of kind 7 capturing the Context and the
                            // selection state. It is rebuilt only when either check is true or
                            // when I() returns the sentinel.
                            rememberedValue = new TaskRunner(context, 7, selectedState);
                            composer1.c0(rememberedValue);
                        }
                        D3.a_2 onClick = (D3.a_2) rememberedValue;
                        composer1.q(false);
                        // The remembered handler and IconConstants.ITEM_SLOT_D are passed to
                        // o3_2.j; every other parameter is left null or false.
                        o3_2.j(onClick, null, false, null, null, null, null, null, null, IconConstants.ITEM_SLOT_D, composer1, 805306368, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        // Card body: a column whose modifier comes from h with 14 and whose
                        // children are centered horizontally through h0.b_2.v.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        h0.h centerHorizontally = h0.b_2.v;
                        A.t0 measurePolicy = A.r0_2.b(A.m_2.a, centerHorizontally, composer1, 48);
                        // Node setup reads P and n(), materializes the modifier, and calls W(). It
                        // then calls m(factory) when O is true and f0() otherwise, and finally
                        // writes the measure policy, the locals, the map key and the modifier
                        // through V.d_2.S. The inner row below repeats this sequence with the same
                        // factory and setters.
                        int compositionLocalMap = composer1.P;
                        j0_2 compositionLocals = composer1.n();
                        h0.q_2 materializedModifier = h0.a_2.d(composer1, modifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer1, measurePolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer1, compositionLocals);
                        F0.h setCompositionLocalMap = F0.j_2.g;
                        // The integer key is written through i2_2.q only when O is true or when
                        // Intrinsics.areEqual finds that I() differs from it.
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compositionLocalMap)) {
                            i2_2.q(compositionLocalMap, composer1, compositionLocalMap, setCompositionLocalMap);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer1, materializedModifier);
                        A.v0_2 columnInstance = A.v0_2.a;
                        // The device supplies every value shown in the card; its category chooses
                        // the icon.
                        Device device = (Device) state;
                        Category category = device.typ;
                        Intrinsics.checkNotNullParameter(category, "t");
                        u0.e_2 icon;
                        // Ordinals 0 and 6 take their icons from Z2.a_2.I() and b3.f_2.x().
                        // Ordinals 1 to 5 build a vector once and keep it in a static field that
                        // is checked for null first. Any ordinal above 6 throws D1.m_2.
                        switch (category.ordinal()) {
                            case 0:
                                icon = Z2.a_2.I();
                                break;
                            case 1:
                                {
                                    // When e4.d_2.o already holds an icon, it is used as is;
                                    // otherwise the builder below assembles the icon and stores it
                                    // back into the field, so it is built only on first use.
                                    icon = e4.d_2.o;
                                    if (icon != null) {
                                        break;
                                    }
                                    // The icon is made of four filled subpaths that all use the
                                    // same solid color. The first two are given as command lists
                                    // and the last two are built with V.P0_2, whose l list is
                                    // added to the builder.
                                    u0.d_2 builder = new u0.d_2("Outlined.ElectricalServices", false);
                                    int tint = u0.B_2.a;
                                    long solidColor;
                                    o0.Q brush = new o0.Q(solidColor = o0.t_2.b);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new u0.m_2(21.0F, 14.0F));
                                    list.add(new u0.p_2(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                                    list.add(new u0.q_2(-2.0F));
                                    list.add(new u0.u_2(2.0F));
                                    list.add(new u0.q_2(2.0F));
                                    list.add(new u0.j_2(20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F));
                                    u0.i_2 close = u0.i_2.b;
                                    list.add(close);
                                    u0.d_2.a(builder, list, brush);
                                    o0.Q brush1 = new o0.Q(solidColor);
                                    ArrayList list1 = new ArrayList<>(32);
                                    list1.add(new u0.m_2(20.0F, 17.0F));
                                    list1.add(new u0.q_2(-2.0F));
                                    list1.add(new u0.u_2(2.0F));
                                    list1.add(new u0.q_2(2.0F));
                                    list1.add(new u0.p_2(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                                    list1.add(new u0.j_2(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F));
                                    list1.add(close);
                                    u0.d_2.a(builder, list1, brush1);
                                    o0.Q brush2 = new o0.Q(solidColor);
                                    V.P0_2 path = new V.P0_2(2);
                                    path.h(12.0F, 14.0F);
                                    path.e(-2.0F);
                                    path.l(4.0F);
                                    path.e(2.0F);
                                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                    path.e(3.0F);
                                    path.l(-8.0F);
                                    path.e(-3.0F);
                                    path.b(12.9F, 12.0F, 12.0F, 12.9F, 12.0F, 14.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, brush2);
                                    o0.Q brush4 = new o0.Q(solidColor);
                                    V.P0_2 path1 = new V.P0_2(2);
                                    path1.h(5.0F, 13.0F);
                                    path1.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                                    path1.e(1.5F);
                                    path1.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path1.i(10.43F, 4.0F, 8.5F, 4.0F);
                                    path1.d(5.0F);
                                    path1.b(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                                    path1.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                    path1.e(3.5F);
                                    path1.b(9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F);
                                    path1.i(9.33F, 9.0F, 8.5F, 9.0F);
                                    path1.d(7.0F);
                                    path1.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                                    path1.c(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                                    path1.e(2.0F);
                                    path1.l(-2.0F);
                                    path1.d(7.0F);
                                    path1.b(5.9F, 15.0F, 5.0F, 14.1F, 5.0F, 13.0F);
                                    path1.a();
                                    u0.d_2.a(builder, path1.l, brush4);
                                    icon = builder.b();
                                    e4.d_2.o = icon;
                                    break;
                                }
                            case 2:
                                {
                                    // Cached in Z2.a_2.g. A single V.P0_2 path holding two closed
                                    // subpaths is built on first use and stored back into the
                                    // field.
                                    icon = Z2.a_2.g;
                                    if (icon != null) {
                                        break;
                                    }
                                    u0.d_2 builder = new u0.d_2("Outlined.BatteryChargingFull", false);
                                    int tint = u0.B_2.a;
                                    o0.Q brush = new o0.Q(o0.t_2.b);
                                    V.P0_2 path = new V.P0_2(2);
                                    path.h(15.67F, 4.0F);
                                    path.d(14.0F);
                                    path.k(2.0F);
                                    path.e(-4.0F);
                                    path.l(2.0F);
                                    path.d(8.33F);
                                    path.b(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                                    path.l(15.33F);
                                    path.b(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                                    path.e(7.33F);
                                    path.c(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                                    path.k(5.33F);
                                    path.b(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                                    path.a();
                                    path.h(11.0F, 20.0F);
                                    path.l(-5.5F);
                                    path.d(9.0F);
                                    path.f(13.0F, 7.0F);
                                    path.l(5.5F);
                                    path.e(2.0F);
                                    path.f(11.0F, 20.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, brush);
                                    icon = builder.b();
                                    Z2.a_2.g = icon;
                                    break;
                                }
                            case 3:
                                {
                                    // Cached in l4.b_2.h. Six closed subpaths are drawn on one
                                    // V.P0_2 path and added with a single brush.
                                    icon = l4.b_2.h;
                                    if (icon != null) {
                                        break;
                                    }
                                    u0.d_2 builder = new u0.d_2("Outlined.Tune", false);
                                    int tint = u0.B_2.a;
                                    o0.Q brush = new o0.Q(o0.t_2.b);
                                    V.P0_2 path = new V.P0_2(2);
                                    path.h(3.0F, 17.0F);
                                    path.l(2.0F);
                                    path.e(6.0F);
                                    path.l(-2.0F);
                                    path.f(3.0F, 17.0F);
                                    path.a();
                                    path.h(3.0F, 5.0F);
                                    path.l(2.0F);
                                    path.e(10.0F);
                                    path.f(13.0F, 5.0F);
                                    path.f(3.0F, 5.0F);
                                    path.a();
                                    path.h(13.0F, 21.0F);
                                    path.l(-2.0F);
                                    path.e(8.0F);
                                    path.l(-2.0F);
                                    path.e(-8.0F);
                                    path.l(-2.0F);
                                    path.e(-2.0F);
                                    path.l(6.0F);
                                    path.e(2.0F);
                                    path.a();
                                    path.h(7.0F, 9.0F);
                                    path.l(2.0F);
                                    path.f(3.0F, 11.0F);
                                    path.l(2.0F);
                                    path.e(4.0F);
                                    path.l(2.0F);
                                    path.e(2.0F);
                                    path.f(9.0F, 9.0F);
                                    path.f(7.0F, 9.0F);
                                    path.a();
                                    path.h(21.0F, 13.0F);
                                    path.l(-2.0F);
                                    path.f(11.0F, 11.0F);
                                    path.l(2.0F);
                                    path.e(10.0F);
                                    path.a();
                                    path.h(15.0F, 9.0F);
                                    path.e(2.0F);
                                    path.f(17.0F, 7.0F);
                                    path.e(4.0F);
                                    path.f(21.0F, 5.0F);
                                    path.e(-4.0F);
                                    path.f(17.0F, 3.0F);
                                    path.e(-2.0F);
                                    path.l(6.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, brush);
                                    icon = builder.b();
                                    l4.b_2.h = icon;
                                    break;
                                }
                            case 4:
                                {
                                    // Cached in a.a_2.f. Two command lists are built, each ending
                                    // with the shared close command u0.i_2.b.
                                    icon = a.a_2.f;
                                    if (icon != null) {
                                        break;
                                    }
                                    u0.d_2 builder = new u0.d_2("Outlined.Speed", false);
                                    int tint = u0.B_2.a;
                                    long solidColor;
                                    o0.Q brush = new o0.Q(solidColor = o0.t_2.b);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new u0.m_2(20.38F, 8.57F));
                                    list.add(new u0.r_2(-1.23F, 1.85F));
                                    list.add(new u0.o_2(8.0F, 8.0F, -0.22F, 7.58F, true));
                                    list.add(new u0.k(5.07F));
                                    list.add(new u0.h(8.0F, 8.0F, 15.58F, 6.85F, true));
                                    list.add(new u0.r_2(1.85F, -1.23F));
                                    list.add(new u0.h(10.0F, 10.0F, 3.35F, 19.0F, false));
                                    list.add(new u0.o_2(2.0F, 2.0F, 1.72F, 1.0F, false));
                                    list.add(new u0.q_2(13.85F));
                                    list.add(new u0.o_2(2.0F, 2.0F, 1.74F, -1.0F, false));
                                    list.add(new u0.o_2(10.0F, 10.0F, -0.27F, -10.44F, false));
                                    list.add(u0.i_2.b);
                                    u0.d_2.a(builder, list, brush);
                                    o0.Q brush1 = new o0.Q(solidColor);
                                    ArrayList list1 = new ArrayList<>(32);
                                    list1.add(new u0.m_2(10.59F, 15.41F));
                                    list1.add(new u0.o_2(2.0F, 2.0F, 2.83F, 0.0F, false));
                                    list1.add(new u0.r_2(5.66F, -8.49F));
                                    list1.add(new u0.r_2(-8.49F, 5.66F));
                                    list1.add(new u0.o_2(2.0F, 2.0F, 0.0F, 2.83F, false));
                                    list1.add(u0.i_2.b);
                                    u0.d_2.a(builder, list1, brush1);
                                    icon = builder.b();
                                    a.a_2.f = icon;
                                    break;
                                }
                            case 5:
                                // Cached in G3.a_2.n_3. It uses the null check inverted, so the
                                // break runs after the build whether or not the icon was already
                                // cached.
                                icon = G3.a_2.n_3;
                                if (icon == null) {
                                    u0.d_2 builder = new u0.d_2("Outlined.Construction", false);
                                    int tint = u0.B_2.a;
                                    long solidColor;
                                    o0.Q brush = new o0.Q(solidColor = o0.t_2.b);
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new u0.m_2(13.783F, 15.172F));
                                    list.add(new u0.r_2(2.121F, -2.121F));
                                    list.add(new u0.r_2(5.996F, 5.996F));
                                    list.add(new u0.r_2(-2.121F, 2.121F));
                                    list.add(u0.i_2.b);
                                    u0.d_2.a(builder, list, brush);
                                    o0.Q brush1 = new o0.Q(solidColor);
                                    V.P0_2 path = new V.P0_2(2);
                                    path.h(17.5F, 10.0F);
                                    path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                                    path.c(0.0F, -0.58F, -0.16F, -1.12F, -0.41F, -1.6F);
                                    path.g(-2.7F, 2.7F);
                                    path.f(16.4F, 6.11F);
                                    path.g(2.7F, -2.7F);
                                    path.b(18.62F, 3.16F, 18.08F, 3.0F, 17.5F, 3.0F);
                                    path.b(15.57F, 3.0F, 14.0F, 4.57F, 14.0F, 6.5F);
                                    path.c(0.0F, 0.41F, 0.08F, 0.8F, 0.21F, 1.16F);
                                    path.g(-1.85F, 1.85F);
                                    path.g(-1.78F, -1.78F);
                                    path.g(0.71F, -0.71F);
                                    path.f(9.88F, 5.61F);
                                    path.f(12.0F, 3.49F);
                                    path.c(-1.17F, -1.17F, -3.07F, -1.17F, -4.24F, 0.0F);
                                    path.f(4.22F, 7.03F);
                                    path.g(1.41F, 1.41F);
                                    path.d(2.81F);
                                    path.f(2.1F, 9.15F);
                                    path.g(3.54F, 3.54F);
                                    path.g(0.71F, -0.71F);
                                    path.k(9.15F);
                                    path.g(1.41F, 1.41F);
                                    path.g(0.71F, -0.71F);
                                    path.g(1.78F, 1.78F);
                                    path.g(-7.41F, 7.41F);
                                    path.g(2.12F, 2.12F);
                                    path.f(16.34F, 9.79F);
                                    path.b(16.7F, 9.92F, 17.09F, 10.0F, 17.5F, 10.0F);
                                    path.a();
                                    u0.d_2.a(builder, path.l, brush1);
                                    icon = builder.b();
                                    G3.a_2.n_3 = icon;
                                }
                                break;
                            case 6:
                                icon = b3.f_2.x();
                                break;
                            default:
                                throw new D1.m_2();
                        }
                        // The icon is drawn by c2_2.a with the a value read through
                        // composer1.l(S.h0_2.a); a spacer from p(12) then separates it from the
                        // text block.
                        c2_2.a(icon, null, null, ((S.f0_2) composer1.l(S.h0_2.a)).a, composer1, 48, 4);
                        A.e_2.b(composer1, androidx.compose.foundation.layout.c_2.p(12));
                        // The text block receives columnInstance.a(baseModifier, true) and is laid
                        // out with A.m_2.c and h0.b_2.x, using the same node setup sequence as the
                        // column above.
                        h0.q_2 modifier3 = columnInstance.a(baseModifier, true);
                        A.A_2 rowPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer1, 0);
                        int compositionLocalMap3 = composer1.P;
                        j0_2 compositionLocals1 = composer1.n();
                        h0.q_2 materializedModifier4 = h0.a_2.d(composer1, modifier3);
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer1, rowPolicy);
                        V.d_2.S(setLocals, composer1, compositionLocals1);
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compositionLocalMap3)) {
                            i2_2.q(compositionLocalMap3, composer1, compositionLocalMap3, setCompositionLocalMap);
                        }
                        V.d_2.S(setModifier, composer1, materializedModifier4);
                        O0.I_2 titleColor = ((O4) composer1.l(P4.a)).i;
                        // The device name comes first and is drawn with the i color from the P4.a
                        // local.
                        H4.b(device.nazwa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleColor, composer1, 0,
                                0, 65534);
                        // The subtitle parts are the category label taken from extra at the
                        // category's ordinal, plus the device details. The extra list must
                        // therefore have an entry for every Category ordinal, or get throws
                        // IndexOutOfBoundsException.
                        Object[] parts = new String[2];
                        int ordinal = device.typ.ordinal();
                        parts[0] = ((List) extra).get(ordinal);
                        parts[1] = device.model;
                        Iterable iterable = r3.l_2.r(parts);
                        ArrayList list = new ArrayList<>();
                        for (Object element : iterable) {
                            Object value;
                            Object value1 = value = element;
                            // Parts for which M3.h.l0 returns true are skipped, so only the kept
                            // parts reach r3.k.F.
                            if (!M3.h.l0((String) value)) {
                                list.add(value1);
                            }
                        }
                        // The kept parts are given to r3.k.F with a spaced middle dot as the
                        // separator, and the result is drawn with the s value of the S.h0_2 local
                        // and the l color.
                        String subtitle = r3.k.F(list, " \u00b7 ", null, null, null, 62);
                        V.R0_2 subtitleStyle = P4.a;
                        O0.I_2 subtitleColor = ((O4) composer1.l(subtitleStyle)).l;
                        H4.b(subtitle, null, ((S.f0_2) composer1.l(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, subtitleColor, composer1, 0, 0, 65530);
                        String serial = device.numer;
                        // A serial for which l0 is true becomes null, so no serial text is
                        // formatted for it.
                        if (M3.h.l0(serial)) {
                            serial = null;
                        }
                        composer1.S(237299624);
                        String serialText = serial == null ? null : a.a_2.J(R.string.device_serial_format, new Object[]{serial}, composer1);
                        composer1.q(false);
                        String inspection = device.przeglad;
                        // Inspection follows the same rule as serial: when l0 is true the value
                        // becomes null and its template is skipped.
                        if (M3.h.l0(inspection)) {
                            inspection = null;
                        }
                        composer1.S(237302185);
                        String inspectionText = inspection == null ? null : a.a_2.J(R.string.device_inspection_format, new Object[]{inspection}, composer1);
                        composer1.q(false);
                        // Both optional texts are passed to r3.j_2.v. The third line is drawn only
                        // when that list is non-empty, using the o color.
                        ArrayList list1 = r3.j_2.v(new String[]{serialText, inspectionText});
                        composer1.S(237304791);
                        if (!list1.isEmpty()) {
                            H4.b(r3.k.F(list1, " \u00b7 ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, ((O4) composer1.l(subtitleStyle)).o, composer1, 0, 0, 65534);
                        }
                        // Closes the 237304791 group whether or not the third line was drawn, so
                        // the group is always balanced.
                        composer1.q(false);
                        // The two q(true) calls match the two W() openings above, inner row first
                        // and then the column.
                        composer1.q(true);
                        composer1.q(true);
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 columnScope = (A.B_2) scope;
                    V.p_2 composer1 = (V.p_2) composer;
                    int changedBits = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                    if ((changedBits & 0x11) == 16 && composer1.z()) {
                        composer1.N();
                    } else {
                        // Default body: a row padded by 14 through h, with A.m_2.g(8) as its
                        // arrangement and h0.b_2.x as its alignment, using the same node setup
                        // sequence.
                        h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 14);
                        A.A_2 rowPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer1, 6);
                        int compositionLocalMap = composer1.P;
                        j0_2 compositionLocals = composer1.n();
                        h0.q_2 materializedModifier = h0.a_2.d(composer1, modifier);
                        F0.k.a.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer1.W();
                        if (composer1.O) {
                            composer1.m(factory);
                        } else {
                            composer1.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer1, rowPolicy);
                        V.d_2.S(F0.j_2.e, composer1, compositionLocals);
                        F0.h setCompositionLocalMap = F0.j_2.g;
                        if (composer1.O || !Intrinsics.areEqual(composer1.I(), compositionLocalMap)) {
                            i2_2.q(compositionLocalMap, composer1, compositionLocalMap, setCompositionLocalMap);
                        }
                        V.d_2.S(F0.j_2.d, composer1, materializedModifier);
                        A.B_2 columnInstance = A.B_2.a;
                        O0.I_2 textColor = ((O4) composer1.l(P4.a)).h;
                        long fontSize = ((S.f0_2) composer1.l(S.h0_2.a)).a;
                        // The state string is drawn as the title, using the a value of the S.h0_2
                        // local as its size argument and the h color from P4.a.
                        H4.b((String) state, null, fontSize, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textColor,
                                composer1, 0, 0, 65530);
                        Integer spacing = 6;
                        ((d0.a_2) extra).c(columnInstance, composer1, spacing);
                        composer1.q(true);
                    }
                    return unit;
                }
        }
    }
}
