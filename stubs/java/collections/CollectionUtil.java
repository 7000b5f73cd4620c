/* Stand-in for Kotlin's collectionSizeOrDefault; r3.m_2 and r3.CollectionUtil are second names. */
package collections;

import kotlin.collections.CollectionsKt;

public class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
