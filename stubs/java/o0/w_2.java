/* Stand-in for a shared helper class of outside code; so far only v, which gives the date it is given (the lower bound of a date window). */
package o0;

import java.time.LocalDate;

public class w_2 {
    public static LocalDate v(LocalDate date) {
        return date;
    }
}
