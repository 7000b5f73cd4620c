/* Stand-in for Compose's LazyGridScope as the lazy grid's content builds it: item with defaults (T). The host shows the grid as one column, so the span is not needed. */
package C;

import java.util.ArrayList;

public class k {
    final ArrayList<D3.f_2> items = new ArrayList<>();

    public static void T(k scope, D3.c_2 span, D3.f_2 content, int defaults) {
        scope.items.add(content);
    }
}
