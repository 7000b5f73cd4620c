/*
 * The app's date helpers: warrantyWindowStart, the lower bound of the warranty-end window (the day
 * itself), and previousMonth, the default month of a new reading (the one a reading is usually
 * entered for).
 */
package app.dashboard;

import java.time.LocalDate;

public class DateHelpers {
    public static LocalDate warrantyWindowStart(LocalDate date) {
        return date;
    }

    public static LocalDate previousMonth(LocalDate date) {
        return date.minusMonths(1);
    }
}
