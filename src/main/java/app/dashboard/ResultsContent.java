/*
 * Renders the results section of the dashboard form as a composable lambda whose body is chosen by
 * kind. Kind 0 fills a section with input fields for yearly consumption and storage capacity, a
 * usage choice built from a '|'-separated string, and read-only rows of the calculated energy
 * balance. Any other kind wraps that same body inside FormFields.Sekcja for a list item. Edits go
 * out through StateUpdater callbacks bound to inputs and handler; result is final and only read,
 * so the rows change only when a new instance carries another CalculationResult.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;

import app.model.CalculationResult;
import app.model.SystemParameters;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both levels; kind is fixed at construction and checked on every call.
 */
public final class ResultsContent implements D3.f_2 {
    /**
     * 0 selects the section body; every other value selects the list-item wrapper.
     */
    public final int kind;
    public final CalculationResult result;
    public final SystemParameters inputs;
    public final SolarDataStore handler;

    public ResultsContent(SystemParameters inputs, SolarDataStore handler, CalculationResult result, int kind) {
        this.kind = kind;
        this.inputs = inputs;
        this.handler = handler;
        this.result = result;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object flagsArg) {
        final SystemParameters inputs = this.inputs;
        final SolarDataStore handler = this.handler;
        q3.m_2 unit = q3.m_2.a;
        final CalculationResult result = this.result;
        switch (this.kind) {
            case 0:
                A.B_2 sekcja = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composerArg;
                int sectionFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(sekcja, "$this$Sekcja");
                // Nothing changed and the composer may skip this group
                if ((sectionFlags & 17) == 16 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                String consumptionLabel = a.a_2.I(R.string.annual_consumption, composer2);
                Double consumption = inputs.consumption;
                String consumptionHint = a.a_2.I(R.string.annual_consumption_hint, composer2);
                composer2.S(-338590929);
                // The callback obtained from the composer is reused unless handler or inputs
                // changed or the obtained value is the empty marker. In that case a new
                // StateUpdater of kind 4 is built and handed back with c0, so one callback is kept
                // across redraws.
                boolean consumptionChanged = composer2.i(handler) | composer2.i(inputs);
                Object consumptionCallback = composer2.I();
                V.T_2 empty = V.l_2.a;
                if (consumptionChanged || consumptionCallback == empty) {
                    consumptionCallback = new StateUpdater(inputs, handler, 4);
                    composer2.c0(consumptionCallback);
                }
                D3.c_2 onConsumptionChange = (D3.c_2) consumptionCallback;
                composer2.q(false);
                // The range passed is 0 to 1.0E7 kWh/rok.
                FormFields.NumberField(consumptionLabel, consumption, "kWh/rok", null, 0.0, 1.0E7d, consumptionHint, onConsumptionChange, composer2, 221568, 8);
                H4.b(a.a_2.I(R.string.usage_profile, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer2.l(P4.a)).m, composer2, 0, 0, 65534);
                // The option labels come from one resource string split on '|', so a string
                // "A|B|C" gives three options, passed with inputs and handler to UsageContent.
                List<String> options = M3.h.s0(a.a_2.I(R.string.usage_profiles, composer2), new char[]{'|'});
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(647840282, new UsageContent(inputs, handler, options), composer2), composer2, 1572912, 61);
                String storageLabel = a.a_2.I(R.string.storage_capacity, composer2);
                Double storage = inputs.storageCapacity;
                String storageHint = a.a_2.I(R.string.storage_hint, composer2);
                composer2.S(-338571546);
                boolean storageChanged = composer2.i(handler) | composer2.i(inputs);
                Object storageCallback = composer2.I();
                // The same reuse rule as the consumption callback applies, with StateUpdater kind
                // 5 for storage.
                if (storageChanged || storageCallback == empty) {
                    storageCallback = new StateUpdater(inputs, handler, 5);
                    composer2.c0(storageCallback);
                }
                D3.c_2 onStorageChange = (D3.c_2) storageCallback;
                composer2.q(false);
                FormFields.NumberField(storageLabel, storage, "kWh", null, 0.0, 1000.0, storageHint, onStorageChange, composer2, 221568, 8);
                // Production is rounded to 0 decimals by formatNumber and suffixed with " kWh".
                FormFields.ResultRow(a.a_2.I(R.string.balance_production, composer2), FormFields.formatNumber(result.balance.production, 0).concat(" kWh"), composer2, 0);
                composer2.S(-338566383);
                app.model.EnergyBalance balance = result.balance;
                double stored = balance.fromStorage;
                // The stored-energy row appears only for positive values: with storedEnergy 0.0 or
                // below it is omitted, while the S/q(false) pair around it is always emitted.
                if (stored > 0.0) {
                    FormFields.ResultRow(a.a_2.I(R.string.balance_from_storage, composer2), FormFields.formatNumber(stored, 0).concat(" kWh"), composer2, 0);
                }
                composer2.q(false);
                FormFields.ResultRow(a.a_2.I(R.string.balance_self_consumption, composer2), FormFields.formatNumber(balance.selfConsumption, 0).concat(" kWh"), composer2, 0);
                FormFields.ResultRow(a.a_2.I(R.string.balance_delivered, composer2), FormFields.formatNumber(balance.delivered, 0).concat(" kWh"), composer2, 0);
                return unit;
            default:
                C.n_2 item = (C.n_2) scope;
                V.p_2 composer = (V.p_2) composerArg;
                int itemFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((itemFlags & 17) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The section content is a fresh ResultsContent of kind 0 sharing the same inputs,
                // handler and result, so both levels show one snapshot.
                FormFields.Sekcja(a.a_2.I(R.string.section_consumption, composer), null, d0.f_2.b(125730421, new ResultsContent(inputs, handler, result, 0), composer), composer, 384);
                return unit;
        }
    }
}
