/* Stand-in for Compose's vector defaults under a second name: see u0.B_2. */
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = u0.B_2.a;
}
