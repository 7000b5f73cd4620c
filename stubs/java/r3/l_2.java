/* Stand-in for Kotlin's listOf and throwIndexOverflow under their short names: see collections.ListUtil. */
package r3;

import java.util.List;

public class l_2 extends collections.ListUtil {
    public static List r(Object[] elements) {
        return listOf(elements);
    }

    public static void u() {
        throwIndexOverflow();
    }
}
