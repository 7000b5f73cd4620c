/* Stand-in for Kotlin's listOf under a second name: see collections.ListUtil. */
package r3;

public class Lists extends collections.ListUtil {
}
