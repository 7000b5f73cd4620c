/* Stand-in for Compose's CompositionLocalMap under a third name: see V.j0_2. */
package runtime;

import java.util.Map;

public class LocalMap extends V.CompositionLocalMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
