/* Stand-in for Compose's semantics receiver (SemanticsPropertyReceiver): the semantics properties by name. */
package M0;

import java.util.HashMap;
import java.util.Map;

public class k {
    public final Map<String, Object> properties = new HashMap<>();
}
