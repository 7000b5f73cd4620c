/* Stand-in for Compose's marker objects: the structural-equality mutation policy (q) and the empty slot (V.l_2.a). */
package V;

public class T_2 {
    public static final T_2 q = new T_2();

    /** Whether a new state value counts as a change under this policy. */
    public boolean differs(Object old, Object value) {
        return !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }
}
