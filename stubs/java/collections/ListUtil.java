/* Stand-in for Kotlin's listOf and throwIndexOverflow; r3.l_2 and r3.Lists are second names. */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ListUtil {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
