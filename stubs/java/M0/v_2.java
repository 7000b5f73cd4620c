/* Stand-in for Compose's contentDescription semantics property setter (d). */
package M0;

public class v_2 {
    public static void d(k receiver, String description) {
        receiver.contentDescription = description;
    }
}
