/*
 * Transforms picked by kind. Kinds 0, 1 and 2 take a DashboardData and return a copy without the
 * devices, offers or readings whose id equals name, keeping the order of the rest. Any other kind
 * passes name to M0.v_2.d on a semantics receiver and returns the unit value.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFilter implements D3.c_2 {
    public final String name;
    public final int kind;

    public ItemFilter(String str, int i) {
        this.kind = i;
        this.name = str;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                DashboardData dashboardData = (DashboardData) obj;
                Intrinsics.checkNotNullParameter(dashboardData, "d");
                // Every match is removed, so duplicate ids all go; with no match the copy still
                // gets a new list of the same devices.
                ArrayList arrayList = new ArrayList();
                Iterator it = dashboardData.devices.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!((Device) next).id.equals(this.name)) {
                        arrayList.add(next);
                    }
                }
                ArrayList filteredDevices = arrayList;
                // The copy mask names the defaulted arguments: 55 is 32+16+4+2+1, leaving bit 8
                // clear so only devices is replaced; 47 clears bit 16 for offers and 59 clears bit
                // 4 for readings.
                return DashboardData.copy(dashboardData, null, 0.0, null, filteredDevices, null, false, 55);
            case 1:
                DashboardData dashboardData2 = (DashboardData) obj;
                Intrinsics.checkNotNullParameter(dashboardData2, "d");
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = dashboardData2.offers.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    if (!((Offer) next2).id.equals(this.name)) {
                        arrayList2.add(next2);
                    }
                }
                return DashboardData.copy(dashboardData2, null, 0.0, null, null, arrayList2, false, 47);
            case 2:
                DashboardData dashboardData3 = (DashboardData) obj;
                Intrinsics.checkNotNullParameter(dashboardData3, "d");
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = dashboardData3.readings.iterator();
                while (it3.hasNext()) {
                    Object next3 = it3.next();
                    // Readings are matched on readingId, not id.
                    if (!((Reading) next3).readingId.equals(this.name)) {
                        arrayList3.add(next3);
                    }
                }
                return DashboardData.copy(dashboardData3, null, 0.0, arrayList3, null, null, false, 59);
            default:
                M0.k semantics = (M0.k) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                M0.v_2.d(semantics, this.name);
                return q3.m_2.a;
        }
    }
}
