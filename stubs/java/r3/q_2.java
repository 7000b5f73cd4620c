/* Stand-in for Kotlin's MutableCollection.addAll(Iterable). */
package r3;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class q_2 {
    public static boolean x(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
