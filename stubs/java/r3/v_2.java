/* Stand-in for Kotlin's mapCapacity (the HashMap capacity for an expected size). */
package r3;

import kotlin.collections.MapsKt;

public class v_2 {
    public static int i(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
