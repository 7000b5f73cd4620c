/* Stand-in for Compose's semantics property setters; so far contentDescription (d). */
package M0;

import java.util.Collections;

public class v_2 {
    public static void d(k receiver, String value) {
        receiver.properties.put("contentDescription", Collections.singletonList(value));
    }
}
