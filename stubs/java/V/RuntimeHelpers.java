/* Stand-in for Compose runtime helpers under long names: see V.d_2. */
package V;

public class RuntimeHelpers extends d_2 {
    public static void applyToNode(Object setter, runtime.Composer composer, Object value) {
        S(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return W(flags);
    }
}
