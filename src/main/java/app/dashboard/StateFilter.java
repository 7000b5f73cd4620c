/*
 * Reducer that applies an imported DashboardData to the existing one. With removeMatches set it
 * returns the imported data whole. Otherwise readings are matched on year and month, and devices
 * and offers on id. Existing entries with a match are dropped and the kept ones are combined with
 * the imported lists, so imported entries win, and readings are then ordered with a comparator
 * from ProjectJson.compareBy.
 */
package app.dashboard;

import app.ads.ValueMapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateFilter implements D3.c_2 {
    public final boolean removeMatches;
    public final DashboardData state;

    public StateFilter(boolean z5, DashboardData dashboardData) {
        this.removeMatches = z5;
        this.state = dashboardData;
    }

    @Override
    public final Object e(Object obj) {
        DashboardData existing = (DashboardData) obj;
        DashboardData stateData = this.state;
        if (!this.removeMatches) {
            // Merge: existing entries without an imported counterpart are kept, the imported ones are appended.
            Iterable iterable = existing.readings;
            ArrayList arrayList = new ArrayList();
            Iterator iterator = iterable.iterator();
            List importedReadings;
            nextReading:
            while (true) {
                boolean hasNext = iterator.hasNext();
                // importedReadings is assigned before the exit check so it is set for the
                // combining step after the loop.
                importedReadings = stateData.readings;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                Reading important = (Reading) next;
                // An empty imported list skips the inner loop, so every existing reading is kept;
                // existing (Y,1) and (Y,2) with imported (Y,2) keep only (Y,1) before combining.
                if (importedReadings == null || !importedReadings.isEmpty()) {
                    for (Reading item : (List<Reading>) importedReadings) {
                        if (item.year == important.year && item.month == important.month) {
                            continue nextReading;
                        }
                    }
                }
                arrayList.add(next);
            }
            // The kept and imported readings go through r3.k.J and r3.k.K with a comparator over
            // ValueMapper 11 and then 12.
            List sortedReadings = r3.k.K(r3.k.J(arrayList, importedReadings), ProjectJson.compareBy(new ValueMapper(11), new ValueMapper(12)));
            ArrayList arrayList2 = new ArrayList();
            Iterator iterator2 = existing.devices.iterator();
            List importedDevices;
            nextDevice:
            while (true) {
                boolean hasNext = iterator2.hasNext();
                importedDevices = stateData.devices;
                if (!hasNext) {
                    break;
                }
                Object next = iterator2.next();
                Device important = (Device) next;
                if (importedDevices == null || !importedDevices.isEmpty()) {
                    Iterator iterator3 = importedDevices.iterator();
                    while (iterator3.hasNext()) {
                        if (((Device) iterator3.next()).id.equals(important.id)) {
                            continue nextDevice;
                        }
                    }
                }
                arrayList2.add(next);
            }
            ArrayList mergedDevices = r3.k.J(arrayList2, importedDevices);
            ArrayList arrayList3 = new ArrayList();
            Iterator iterator4 = existing.offers.iterator();
            nextOffer:
            while (true) {
                boolean hasNext = iterator4.hasNext();
                List importedOffers = stateData.offers;
                if (!hasNext) {
                    // Mask 35 (32+2+1) replaces readings, devices and offers and keeps the other
                    // three fields of existing, so a merge never changes them.
                    return DashboardData.copy(existing, null, 0.0, sortedReadings, mergedDevices, r3.k.J(arrayList3, importedOffers), false, 35);
                }
                Object next = iterator4.next();
                Offer important = (Offer) next;
                if (importedOffers == null || !importedOffers.isEmpty()) {
                    Iterator iterator5 = importedOffers.iterator();
                    while (iterator5.hasNext()) {
                        if (((Offer) iterator5.next()).id.equals(important.id)) {
                            continue nextOffer;
                        }
                    }
                }
                arrayList3.add(next);
            }
        }
        // Here the imported data replaces everything, including the fields a merge would keep.
        return stateData;
    }
}
