/* Stand-in for Kotlin's setOf. */
package sets;

import java.util.Set;

import kotlin.collections.SetsKt;

public class SetUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
