/* Stand-in for Kotlin's coerceIn (kotlin.ranges). */
package numbers;

import kotlin.ranges.RangesKt;

public class ClampUtil {
    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
