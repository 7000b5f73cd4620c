/*
 * Renders the energy summary card in two stages chosen by kind. Any kind other than 0 is the
 * lazy-list item entry. It creates a card whose body is a new kind-0 instance carrying the same
 * entries, labels, totals, readings and settingsState. Kind 0 is that body: a monthly bar chart, a
 * summary heading and the total energy. It adds further rows only when their inputs allow:
 * capacity utilisation, the earnings and spending sums, and specific yield from the configured
 * peak power.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;
import S.o3_2;

import V.Q0_2;
import V.R0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EnergySummaryCard implements D3.f_2 {
    public final int kind;
    public final ArrayList entries;
    public final List labels;
    public final double totalKwh;
    public final double totalCapacity;
    public final ArrayList dailyReadings;
    public final V.Z_2 settingsState;

    /**
     * Parameters arrive in field order with kind last; the item entry relies on this order when it
     * re-creates the object for kind 0.
     */
    public EnergySummaryCard(ArrayList arrayList, List list, double d, double d2, ArrayList arrayList2, V.Z_2 mutableState, int i) {
        this.kind = i;
        this.entries = arrayList;
        this.labels = list;
        this.totalKwh = d;
        this.totalCapacity = d2;
        this.dailyReadings = arrayList2;
        this.settingsState = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:

                A.B_2 OutlinedCard = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // This uses the same skip rule as the item cards: flags masked with 17 equal to
                // 16, together with composer.z() returning true, mean composer.N() runs instead of
                // the body.
                if ((intValue & 17) != 16 || !composer.z()) {
                    h0.q_2 modifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                    int compositeKeyHash = composer.P;
                    V.j0_2 localMap = composer.n();
                    h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);

                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                        i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materializedModifier);

                    String str = a.a_2.I(R.string.dashboard_month_chart, composer);
                    // The chart is built from entries and labels before any text, so it comes
                    // first in the column.
                    NumberFormatting.barChart(this.entries, this.labels, 0.0f, str, composer, 0, 4);
                    String str2 = a.a_2.I(R.string.dashboard_summary, composer);
                    R0_2 typographyLocal = P4.a;
                    O0.I_2 o = ((O4) composer.l(typographyLocal)).o;
                    R0_2 colorSchemeLocal = S.h0_2.a;
                    H4.b(str2, null, ((S.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o, composer, 0, 0, 65530);
                    String strA = a.a_2.I(R.string.dashboard_total_energy, composer);
                    double d = this.totalKwh;
                    NumberFormatting.valueRow(strA, NumberFormatting.format(d, 0).concat(" kWh"), composer, 0);
                    composer.S(-1695213310);
                    double d2 = this.totalCapacity;
                    // The utilisation row needs totalCapacity above zero, which also keeps the
                    // division defined; for example, 450 kWh of 600 gives 450 / 600 * 100 = 75,
                    // formatted with 0 decimals and " %" appended.
                    if (d2 > 0.0) {
                        NumberFormatting.valueRow(a.a_2.I(R.string.dashboard_capacity_utilisation, composer), NumberFormatting.format((d / d2) * 100.0d, 0).concat(" %"), composer, 0);
                    }
                    composer.q(false);
                    // The energy drawn from the grid is summed from every reading's collected field,
                    // skipping null values; an empty list totals 0.0.
                    ArrayList list = new ArrayList();
                    ArrayList earningsReadings = this.dailyReadings;
                    Iterator<Reading> it = earningsReadings.iterator();
                    while (it.hasNext()) {
                        Double d3 = it.next().collected;
                        if (d3 != null) {
                            list.add(d3);
                        }
                    }
                    Iterator<Number> it2 = list.iterator();
                    double totalEarnings = 0.0d;
                    while (it2.hasNext()) {
                        totalEarnings += it2.next().doubleValue();
                    }
                    // Spending is summed the same way in a second pass over the same readings.
                    ArrayList spendingEntries = new ArrayList();
                    Iterator<Reading> it3 = earningsReadings.iterator();
                    while (it3.hasNext()) {
                        Double d4 = it3.next().delivered;
                        if (d4 != null) {
                            spendingEntries.add(d4);
                        }
                    }
                    Iterator<Number> it4 = spendingEntries.iterator();
                    double totalSpending = 0.0d;
                    while (it4.hasNext()) {
                        totalSpending += it4.next().doubleValue();
                    }
                    composer.S(-1695205347);
                    // Both rows appear together when either total is positive; with earnings of
                    // 120 and 80 and no spending, the rows show 200 and 0.
                    if (totalEarnings > 0.0d || totalSpending > 0.0d) {
                        str2 = a.a_2.I(R.string.dashboard_total_earnings, composer);
                        NumberFormatting.valueRow(str2, NumberFormatting.format(totalEarnings, 0).concat(" kWh"), composer, 0);
                        str2 = a.a_2.I(R.string.dashboard_total_spending, composer);
                        NumberFormatting.valueRow(str2, NumberFormatting.format(totalSpending, 0).concat(" kWh"), composer, 0);
                    }
                    composer.q(false);
                    composer.S(-1695199305);
                    Q0_2 state = this.settingsState;
                    // Specific yield, only when a peak power is configured
                    if (((DashboardData) state.getValue()).parameters.capacityKwp > 0.0d && d > 0.0d) {
                        NumberFormatting.valueRow(a.a_2.I(R.string.dashboard_total_usage, composer), NumberFormatting.format(d / ((DashboardData) state.getValue()).parameters.capacityKwp, 0).concat(" kWh/kWp"), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return q3.m_2.a;
            default:

                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item entry builds no layout of its own; it passes o3_2.h a lambda wrapping
                // the kind-0 instance, so the summary content is produced only inside that card.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    ArrayList entries = this.entries;
                    ArrayList monthLabels = this.dailyReadings;

                    V.Z_2 chartData = this.settingsState;
                    o3_2.h(null, null, null, null, null, d0.f_2.b(1834266955, new EnergySummaryCard(entries, this.labels, this.totalKwh, this.totalCapacity, monthLabels, chartData, 0), composer2), composer2, 196608, 31);
                } else {
                    composer2.N();
                }
                return q3.m_2.a;
        }
    }
}
