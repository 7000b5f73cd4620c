/* Stand-in for Compose's vector defaults: a is DefaultFillType (0, non-zero winding). vector.VectorDefaults is a second name. */
package u0;

public class B_2 {
    public static final int a = 0;
}
