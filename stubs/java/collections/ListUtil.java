/* Stand-in for Kotlin's listOf. */
package collections;

import java.util.Arrays;
import java.util.List;

public class ListUtil {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
