/* Stand-in for Kotlin's collectionSizeOrDefault. */
package collections;

import java.util.Collection;

public class CollectionUtil {
    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
