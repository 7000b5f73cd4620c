/*
 * Turns each device's inspection and warranty-end text into dated Appointment entries, keeps those
 * due within UPCOMING_DAYS of today, and returns them sorted. appointmentsFor relies on parseDate
 * and creates no entry for a field on which parseDate returns null.
 */
package app.dashboard;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;

/** Terminy przeglądów i gwarancji urządzeń przypadające najpóźniej za 14 dni. */
public final class AppointmentScheduler {

    /** Ile dni naprzód obejmują terminy. */
    public static final int UPCOMING_DAYS = 14;

    public static LocalDate parseDate(String t) {
        Object result;
        try {
            result = LocalDate.parse(M3.h.x0(t).toString());
        } catch (Throwable param1) {
            result = Failures.wrap(param1);
        }
        // A caught Throwable is passed to Failures.wrap; any result that is a q3.i_2 is returned
        // as null, and otherwise the parsed LocalDate is returned.
        return (LocalDate) (result instanceof q3.i_2 ? null : result);
    }

    public static List appointmentsFor(DashboardData d, LocalDate today) {
        ArrayList all = new ArrayList();
        for (Device dev : (List<Device>) d.devices) {
            Appointment next = (parseDate(dev.przeglad) != null) ? new Appointment(dev, "przeglad", parseDate(dev.przeglad)) : null;
            Appointment end = (parseDate(dev.gwarancjaDo) != null) ? new Appointment(dev, "gwarancja", parseDate(dev.gwarancjaDo)) : null;
            r3.q_2.x(all, r3.j_2.v(new Appointment[]{next, end}));
        }
        ArrayList result = new ArrayList();
        for (Object obj : all) {
            Appointment n = (Appointment) obj;
            Object element = obj;
            // isAfter is strict, so a date exactly 14 days ahead is kept and one 15 days ahead is
            // dropped. Inspections have no lower bound and stay listed even when already past.
            if ((n.date.isAfter((ChronoLocalDate) today.plusDays((long) UPCOMING_DAYS))) || (n.kind.equals("gwarancja") && n.date.isBefore((ChronoLocalDate) DateHelpers.warrantyWindowStart(today)))) continue;
            result.add(element);
        }
        return r3.k.K(result, new KeyComparator(3));
    }
}
