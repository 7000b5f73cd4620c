/* Stand-in for Compose's CompositionLocalMap: the locals in force where a node was composed. */
package V;

import java.util.Map;

public class j0_2 {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
