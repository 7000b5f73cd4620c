/*
 * Stand-in for Material 3's Typography, by its short field names: h titleMedium, i titleSmall,
 * k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall (the baseline sizes).
 * material.Typography is a second name.
 */
package S;

public class O4 {
    public final O0.I_2 h = new O0.I_2(16, 500);
    public final O0.I_2 i = new O0.I_2(14, 500);
    public final O0.I_2 k = new O0.I_2(14, 400);
    public final O0.I_2 l = new O0.I_2(12, 400);
    public final O0.I_2 m = new O0.I_2(14, 500);
    public final O0.I_2 n = new O0.I_2(12, 500);
    public final O0.I_2 o = new O0.I_2(11, 500);
}
