/* Stand-in for Kotlin's collection operations under a second name: see collections.CollectionUtils. */
package r3;

public class CollectionUtils extends collections.CollectionUtils {
}
