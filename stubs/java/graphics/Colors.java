/* Stand-in for Compose's Color companion under a second name: defaultColor is Black (see o0.t_2). */
package graphics;

public final class Colors {
    public static final long defaultColor = o0.t_2.b;
}
