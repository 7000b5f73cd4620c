/*
 * Shows production totals grouped by key inside a card, using the same two-stage kind scheme as
 * the summary card. A non-zero kind is the list item entry and wraps a kind-0 instance of itself
 * holding the same TreeMap. Kind 0 prints a heading and then one row per map entry, in the map's
 * iteration order. Each row holds the key, the number of readings and their summed production in
 * kWh.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;
import S.o3_2;

import V.R0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;

public final class GroupedTotalsCard implements D3.f_2 {
    public final int kind;
    public final TreeMap groups;

    public GroupedTotalsCard(TreeMap treeMap, int i) {
        this.kind = i;
        this.groups = treeMap;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:

                A.B_2 OutlinedCard = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                // The rows are rebuilt in every case except when the flags masked with 17 equal 16
                // and composer.z() returns true.
                if ((intValue & 17) != 16 || !composer.z()) {
                    h0.q_2 modifier = h0.n_2.a;
                    h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6);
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

                    String str = a.a_2.I(R.string.dashboard_by_year, composer);
                    R0_2 typographyLocal = P4.a;
                    O0.I_2 o = ((O4) composer.l(typographyLocal)).i;
                    R0_2 colorSchemeLocal = S.h0_2.a;
                    H4.b(str, null, ((S.f0_2) composer.l(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, o, composer, 0, 0, 65530);
                    composer.S(-1695179467);

                    // One row per group: key, reading count and summed production
                    final Set<Map.Entry> entrySet = ((TreeMap) this.groups).entrySet();
                    final Iterator<Map.Entry> iterator = entrySet.iterator();
                    while (iterator.hasNext()) {
                        // Keys must be Integer and values must be lists of Reading; any other
                        // content makes these casts throw ClassCastException.
                        final Map.Entry<Integer, List<Reading>> entry = iterator.next();
                        final Integer key = entry.getKey();
                        final List<Reading> value = entry.getValue();

                        final int size = value.size();
                        String readings = a.a_2.I(R.string.dashboard_readings, composer);
                        // The label joins the key, the count and the localized readings word; for
                        // example, key 2023 with 3 readings gives "2023 (3 " + readings + ")".
                        String str2 = key + " (" + size + " " + readings + ")";
                        // Production values are added in list order; 100, 200 and 150 give 450,
                        // formatted with 0 decimals and " kWh" appended, and an empty list gives
                        // 0.
                        double sum = 0.0;
                        final Iterator<Reading> it3 = value.iterator();
                        while (it3.hasNext()) {
                            final Reading r1 = (Reading) it3.next();
                            final double production = r1.production;
                            sum = sum + production;
                        }
                        final double dSum = sum;
                        String str4 = NumberFormatting.format(dSum, 0).concat(" kWh");

                        NumberFormatting.valueRow(str2, str4, composer, 0);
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
                // On each pass the entry wraps a fresh kind-0 instance in the card lambda, passing
                // it the same TreeMap object.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    TreeMap earningsGroups = this.groups;
                    o3_2.h(null, null, null, null, null, d0.f_2.b(-12306265, new GroupedTotalsCard(earningsGroups, 0), composer2), composer2, 196608, 31);
                } else {
                    composer2.N();
                }
                return q3.m_2.a;
        }
    }
}
