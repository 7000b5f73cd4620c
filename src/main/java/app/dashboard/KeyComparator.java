/*
 * Orders values by one field per kind through ProjectJson.compareNullable: plain integers for kind
 * 0, Reading.month for kind 1, the ordinal of Device.typ for kind 2, and Appointment.date for any
 * other kind. The reversal for the first two kinds comes from passing obj2 first, not from
 * negating a result.
 */
package app.dashboard;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    // Kinds 0 and 1 sort descending, the others ascending
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:

                return ProjectJson.compareNullable(((Number) obj2).intValue(), ((Number) obj).intValue());
            case 1:

                return ProjectJson.compareNullable(((Reading) obj2).month, ((Reading) obj).month);
            case 2:

                return ProjectJson.compareNullable(((Device) obj).typ.ordinal(), ((Device) obj2).typ.ordinal());
            default:

                return ProjectJson.compareNullable(((Appointment) obj).date, ((Appointment) obj2).date);
        }
    }
}
