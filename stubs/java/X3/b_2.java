/* Stand-in for OkHttp's duration check (checkDuration): the duration in whole milliseconds as an int. */
package X3;

import java.util.concurrent.TimeUnit;

public class b_2 {
    public static int b(long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        return Math.toIntExact(unit.toMillis(duration));
    }
}
