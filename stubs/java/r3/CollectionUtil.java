/* Stand-in for Kotlin's collectionSizeOrDefault under a second name: see collections.CollectionUtil. */
package r3;

public class CollectionUtil extends collections.CollectionUtil {
}
