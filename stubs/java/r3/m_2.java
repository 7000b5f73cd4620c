/* Stand-in for Kotlin's collectionSizeOrDefault under its short name. */
package r3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static int v(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
