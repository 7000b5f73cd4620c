/* Stand-in for Kotlin's listOf and throwIndexOverflow under their short names. */
package r3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List r(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void u() {
        CollectionsKt.throwIndexOverflow();
    }
}
