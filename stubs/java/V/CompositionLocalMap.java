/* Stand-in for Compose's CompositionLocalMap under a second name: see V.j0_2. */
package V;

import java.util.Map;

public class CompositionLocalMap extends j0_2 {
    public CompositionLocalMap(Map<Object, Object> values) {
        super(values);
    }
}
