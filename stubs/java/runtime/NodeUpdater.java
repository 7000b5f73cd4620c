/* Stand-in for Compose's Updater.set under a second name: see V.d_2.S. */
package runtime;

public class NodeUpdater extends V.d_2 {
    public static void set(Object setter, Composer composer, Object value) {
        S(setter, composer, value);
    }
}
