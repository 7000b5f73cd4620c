/* Stand-in for Kotlin's reverse-order comparator (kotlin.comparisons.reverseOrder, as sortedDescending uses it). */
package t3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    public static final Comparator n = ComparisonsKt.reverseOrder();

    private b_2() {
    }
}
