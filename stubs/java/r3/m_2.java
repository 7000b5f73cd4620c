/* Stand-in for Kotlin's collectionSizeOrDefault under its short name: see collections.CollectionUtil. */
package r3;

public class m_2 extends collections.CollectionUtil {
    public static int v(Iterable iterable) {
        return sizeOrDefault(iterable);
    }
}
