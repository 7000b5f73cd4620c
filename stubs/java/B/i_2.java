/*
 * Stand-in for Compose's LazyListScope as the lazy list's content builds it: the intervals (i,
 * added by b(size, interval)) and item with defaults (T: one item without key). compose runs every
 * item in order, each in a movable group keyed by its key when the interval has a key function.
 */
package B;

import java.util.ArrayList;

public class i_2 {
    public final Intervals i = new Intervals();

    public static void T(i_2 scope, D3.f_2 content) {
        scope.i.b(1, new f_2(null, null, (itemScope, index, composer, changed) -> content.c(itemScope, composer, changed)));
    }

    /** Composes every item of every interval in order. */
    public void compose(runtime.Composer composer) {
        for (int n = 0; n < i.intervals.size(); n++) {
            f_2 interval = i.intervals.get(n);
            for (int index = 0; index < i.sizes.get(n); index++) {
                if (interval.key != null) {
                    composer.startMovableGroup(-1, interval.key.e(index));
                } else {
                    composer.startReplaceGroup(-1);
                }
                interval.item.f(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                composer.endGroup(false);
            }
        }
    }

    /** Stand-in for Compose's MutableIntervalList: intervals of items in order. */
    public static final class Intervals {
        final ArrayList<f_2> intervals = new ArrayList<>();
        final ArrayList<Integer> sizes = new ArrayList<>();

        public void b(int size, f_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                intervals.add(interval);
                sizes.add(size);
            }
        }
    }
}
