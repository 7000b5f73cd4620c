/* Stand-in for Kotlin's listOfNotNull (filterNotNull over the array); r3.j_2.v forwards to it. */
package collections;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public class NonNullLists {
    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
