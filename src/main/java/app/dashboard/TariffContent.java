/*
 * Renders the tariff and economics part of the dashboard form as a composable lambda whose body
 * depends on kind, in three nested levels. The default kind draws a FormFields.Sekcja for a list
 * item, and its content is a new TariffContent of kind 1. Kind 1 lays out the cost, price,
 * billing-mode, rate and horizon fields, and it embeds a TariffContent of kind 0 that draws the
 * two-choice segmented row for BillingMode. The same inputs and handler flow unchanged through all
 * levels, and every edit goes out through a StateUpdater or NetModeAction built from them. Whether
 * the sell price or the metering ratio is shown is decided by inputs.billingMode at draw time.
 */
package app.dashboard;

import S.E3_2;
import S.M3_2;
import S.z3_2;

import app.model.BillingMode;
import app.model.SystemParameters;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves all three levels; kind is fixed per instance, and the nested instances are
 * created with kinds 1 and 0.
 */
public final class TariffContent implements D3.f_2 {
    public final int kind;
    public final SystemParameters inputs;
    public final SolarDataStore handler;

    public TariffContent(SystemParameters inputs, SolarDataStore handler, int kind) {
        this.kind = kind;
        this.inputs = inputs;
        this.handler = handler;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        final SystemParameters inputs = this.inputs;
        final SolarDataStore handler = this.handler;
        final BillingMode netBilling = BillingMode.NET_BILLING;
        final V.T_2 empty = V.l_2.a;
        final q3.m_2 unit = q3.m_2.a;
        switch (this.kind) {
            case 0:
                M3_2 segmentRow = (M3_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(segmentRow, "$this$SingleChoiceSegmentedButtonRow");
                // When neither bit of mask 6 is set in the incoming flags, the composer is asked
                // about segmentRow and 4 or 2 is added. The masked value changed & 14 is later
                // passed to both buttons.
                if ((changed & 6) == 0) {
                    changed |= composer.g(segmentRow) ? 4 : 2;
                }
                // Skipping needs 18 under mask 19. This is stricter than the 16 under 17 used by
                // the other kinds, because it also requires the 2 bit, which is set when the
                // composer check above returned false.
                if ((changed & 19) == 18 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // At most one button is selected. A mode that is neither NET_BILLING nor
                // NET_METERING leaves both unselected.
                boolean netBillingSelected = inputs.billing == netBilling;
                composer.S(1508243991);
                boolean netBillingChanged = composer.i(handler) | composer.i(inputs);
                Object netBillingCallback = composer.I();
                // The click callback from the composer is reused until handler or inputs change or
                // the value is the empty marker. NetModeAction kind 1 serves net billing and kind
                // 2 serves net metering.
                if (netBillingChanged || netBillingCallback == empty) {
                    netBillingCallback = new NetModeAction(inputs, handler, 1);
                    composer.c0(netBillingCallback);
                }
                D3.a_2 onNetBilling = (D3.a_2) netBillingCallback;
                composer.q(false);
                z3_2 segmentDefaults = z3_2.a;
                // The second button below repeats this call with 1 instead of 0 and the
                // net-metering label from ComposableSingletons.
                E3_2.a(segmentRow, netBillingSelected, onNetBilling, z3_2.c(0, composer), null, false, null, null, null, null, ComposableSingletons.composable4, composer, changed & 14, 6);
                boolean netMeteringSelected = inputs.billing == BillingMode.NET_METERING;
                composer.S(1508250456);
                boolean netMeteringChanged = composer.i(handler) | composer.i(inputs);
                Object netMeteringCallback = composer.I();
                if (netMeteringChanged || netMeteringCallback == empty) {
                    netMeteringCallback = new NetModeAction(inputs, handler, 2);
                    composer.c0(netMeteringCallback);
                }
                D3.a_2 onNetMetering = (D3.a_2) netMeteringCallback;
                composer.q(false);
                E3_2.a(segmentRow, netMeteringSelected, onNetMetering, z3_2.c(1, composer), null, false, null, null, null, null, ComposableSingletons.composable5, composer, changed & 14, 6);
                return unit;
            case 1:
                A.B_2 sekcja = (A.B_2) scope;
                V.p_2 composer3 = (V.p_2) composerArg;
                int sectionFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
                if ((sectionFlags & 17) == 16 && composer3.z()) {
                    composer3.N();
                    return unit;
                }
                String investmentLabel = a.a_2.I(R.string.investment_cost, composer3);
                Double investment = inputs.cost;
                double systemSize = inputs.capacityKwp;
                // The hint shows cost per unit of system size: investmentCost 30000 with
                // systemSize 10 formats 3000.0. A systemSize of 0 or below gives 0.0 instead of
                // dividing.
                String investmentHint = a.a_2.J(R.string.investment_cost_hint, new Object[]{FormFields.formatValue(systemSize > 0.0 ? inputs.cost / systemSize : 0.0)}, composer3);
                composer3.S(-338546268);
                boolean investmentChanged = composer3.i(handler) | composer3.i(inputs);
                Object investmentCallback = composer3.I();
                // StateUpdater kinds 6 to 13 map one-to-one to this section's fields in drawing
                // order: investment, additional cost, price, sell price, ratio, degradation,
                // growth, years.
                if (investmentChanged || investmentCallback == empty) {
                    investmentCallback = new StateUpdater(inputs, handler, 6);
                    composer3.c0(investmentCallback);
                }
                composer3.q(false);
                // Investment and additional cost both accept 0 to 1.0E8 zł.
                FormFields.NumberField(investmentLabel, investment, "z\u0142", null, 0.0, 1.0E8d, investmentHint, (D3.c_2) investmentCallback, composer3, 196992, 24);
                String additionalLabel = a.a_2.I(R.string.subsidy, composer3);
                Double additional = inputs.subsidy;
                String additionalHint = a.a_2.I(R.string.subsidy_hint, composer3);
                composer3.S(-338540794);
                boolean additionalChanged = composer3.i(handler) | composer3.i(inputs);
                Object additionalCallback = composer3.I();
                if (additionalChanged || additionalCallback == empty) {
                    additionalCallback = new StateUpdater(inputs, handler, 7);
                    composer3.c0(additionalCallback);
                }
                composer3.q(false);
                FormFields.NumberField(additionalLabel, additional, "z\u0142", null, 0.0, 1.0E8d, additionalHint, (D3.c_2) additionalCallback, composer3, 196992, 24);
                String priceLabel = a.a_2.I(R.string.purchase_price, composer3);
                Double price = inputs.purchasePrice;
                String priceHint = a.a_2.I(R.string.purchase_price_hint, composer3);
                composer3.S(-338534734);
                boolean priceChanged = composer3.i(handler) | composer3.i(inputs);
                Object priceCallback = composer3.I();
                if (priceChanged || priceCallback == empty) {
                    priceCallback = new StateUpdater(inputs, handler, 8);
                    composer3.c0(priceCallback);
                }
                D3.c_2 onPriceChange = (D3.c_2) priceCallback;
                composer3.q(false);
                // Energy price is bounded 0 to 20 zł/kWh; the sell price further down is bounded 0
                // to 10.
                FormFields.NumberField(priceLabel, price, "z\u0142/kWh", null, 0.0, 20.0, priceHint, onPriceChange, composer3, 196992, 24);
                h0.n_2 modifier = h0.n_2.a;
                // This refers to the same SolarDataStore as handler and is used by every callback
                // from here on, so the reuse checks behave as they would with handler.
                final SolarDataStore projectStore = handler;
                // The segmented billing-mode row is a nested TariffContent of kind 0 with the same
                // inputs and handler, so its buttons and the branch below read the same
                // billingMode.
                E3_2.b(androidx.compose.foundation.layout.c_2.a, 0.0f, d0.f_2.b(402003147, new TariffContent(inputs, handler, 0), composer3), composer3, 390);
                // Only one of the two fields is drawn: NET_BILLING shows the sell price and every
                // other mode shows the metering ratio. Each branch opens its own S key and closes
                // it with q(false) after its inner callback group is closed.
                if (inputs.billing == netBilling) {
                    composer3.S(-338514428);
                    String sellPriceLabel = a.a_2.I(R.string.sell_price, composer3);
                    Double sellPrice = inputs.sellPrice;
                    String sellPriceHint = a.a_2.I(R.string.sell_price_hint, composer3);
                    composer3.S(-338509995);
                    boolean sellPriceChanged = composer3.i(projectStore) | composer3.i(inputs);
                    Object sellPriceCallback = composer3.I();
                    if (sellPriceChanged || sellPriceCallback == empty) {
                        sellPriceCallback = new StateUpdater(inputs, projectStore, 9);
                        composer3.c0(sellPriceCallback);
                    }
                    D3.c_2 onSellPriceChange = (D3.c_2) sellPriceCallback;
                    composer3.q(false);
                    FormFields.NumberField(sellPriceLabel, sellPrice, "z\u0142/kWh", null, 0.0, 10.0, sellPriceHint, onSellPriceChange, composer3, 196992, 24);
                    composer3.q(false);
                } else {
                    composer3.S(-338507482);
                    String ratioLabel = a.a_2.I(R.string.net_metering_ratio, composer3);
                    Double ratio = inputs.discount;
                    String ratioHint = a.a_2.I(R.string.net_metering_ratio_hint, composer3);
                    composer3.S(-338503731);
                    boolean ratioChanged = composer3.i(projectStore) | composer3.i(inputs);
                    Object ratioCallback = composer3.I();
                    if (ratioChanged || ratioCallback == empty) {
                        ratioCallback = new StateUpdater(inputs, projectStore, 10);
                        composer3.c0(ratioCallback);
                    }
                    D3.c_2 onRatioChange = (D3.c_2) ratioCallback;
                    composer3.q(false);
                    // The ratio has no unit and is limited to 0 to 1.
                    FormFields.NumberField(ratioLabel, ratio, "", null, 0.0, 1.0, ratioHint, onRatioChange, composer3, 221568, 8);
                    composer3.q(false);
                }
                // Row holding the two yearly rate fields side by side
                A.t0 rowPolicy = A.r0_2.b(A.m_2.g(8), h0.b_2.u, composer3, 6);
                // composer3.P and composer3.n() are read before the node starts, because both are
                // written into it after W() and the m/f0 choice.
                int compositeHash = composer3.P;
                V.j0_2 localMap = composer3.n();
                h0.q_2 rowModifier = h0.a_2.d(composer3, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer3.W();
                // When composer3.O is set, a new node is created with nodeFactory; otherwise f0 is
                // called. Both paths then receive the same policy, map and modifier.
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.f0();
                }
                V.d_2.S(F0.j_2.f, composer3, rowPolicy);
                V.d_2.S(F0.j_2.e, composer3, localMap);
                F0.h setHash = F0.j_2.g;
                // i2_2.q runs when composer3.O is set, or when the value obtained from the
                // composer differs from compositeHash.
                if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compositeHash))) {
                    i2_2.q(compositeHash, composer3, compositeHash, setHash);
                }
                V.d_2.S(F0.j_2.d, composer3, rowModifier);
                A.v0_2 rowScope = A.v0_2.a;
                String degradationLabel = a.a_2.I(R.string.degradation, composer3);
                Double degradation = inputs.degradation;
                // Both rate fields get rowScope.a(modifier, true), so they are treated alike
                // within the row.
                h0.q_2 degradationModifier = rowScope.a(modifier, true);
                composer3.S(1508276113);
                boolean degradationChanged = composer3.i(projectStore) | composer3.i(inputs);
                Object degradationCallback = composer3.I();
                if (degradationChanged || degradationCallback == empty) {
                    degradationCallback = new StateUpdater(inputs, projectStore, 11);
                    composer3.c0(degradationCallback);
                }
                D3.c_2 onDegradationChange = (D3.c_2) degradationCallback;
                composer3.q(false);
                // Degradation accepts 0 to 5 %/r and has no hint.
                FormFields.NumberField(degradationLabel, degradation, "%/r", degradationModifier, 0.0, 5.0, null, onDegradationChange, composer3, 196992, 80);
                String growthLabel = a.a_2.I(R.string.price_growth, composer3);
                Double growth = inputs.priceGrowth;
                h0.q_2 growthModifier = rowScope.a(modifier, true);
                composer3.S(1508281936);
                boolean growthChanged = composer3.i(projectStore) | composer3.i(inputs);
                Object growthCallback = composer3.I();
                if (growthChanged || growthCallback == empty) {
                    growthCallback = new StateUpdater(inputs, projectStore, 12);
                    composer3.c0(growthCallback);
                }
                D3.c_2 onGrowthChange = (D3.c_2) growthCallback;
                composer3.q(false);
                // Price growth may be negative: the range is -10 to 30 %/r.
                FormFields.NumberField(growthLabel, growth, "%/r", growthModifier, -10.0, 30.0, null, onGrowthChange, composer3, 196992, 64);
                // q(true) closes the row opened by W() above; every field added between them lands
                // in that row.
                composer3.q(true);
                String yearsLabel = a.a_2.I(R.string.analysis_years, composer3);
                // analysisYears is boxed into a Double to fit NumberField, which receives the
                // range 1 to 40 with the unit from a resource string.
                Double years = Double.valueOf(inputs.years);
                String yearsUnit = a.a_2.I(R.string.years_unit, composer3);
                composer3.S(-338483852);
                boolean yearsChanged = composer3.i(projectStore) | composer3.i(inputs);
                Object yearsCallback = composer3.I();
                if (yearsChanged || yearsCallback == empty) {
                    yearsCallback = new StateUpdater(inputs, projectStore, 13);
                    composer3.c0(yearsCallback);
                }
                composer3.q(false);
                FormFields.NumberField(yearsLabel, years, yearsUnit, null, 1.0, 40.0, null, (D3.c_2) yearsCallback, composer3, 221184, 72);
                return unit;
            default:
                C.n_2 item = (C.n_2) scope;
                V.p_2 composer2 = (V.p_2) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Unlike the other kinds, both branches here fall through to the single return
                // below.
                if ((itemFlags & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The section body is a new TariffContent of kind 1 sharing the same inputs
                    // and handler.
                    FormFields.Sekcja(a.a_2.I(R.string.section_economics, composer2), null, d0.f_2.b(849020854, new TariffContent(inputs, handler, 1), composer2), composer2, 384);
                }
                return unit;
        }
    }
}
