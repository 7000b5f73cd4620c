/*
 * The app's date helpers (filed beside the library's colour classes): v the lower bound of the
 * warranty-end window (the day itself), k the default month of a new reading (the previous month,
 * the one a reading is usually entered for).
 */
package o0;

import java.time.LocalDate;

public class w_2 {
    public static LocalDate v(LocalDate date) {
        return date;
    }

    public static LocalDate k(LocalDate date) {
        return date.minusMonths(1);
    }
}
