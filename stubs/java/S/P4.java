/* Stand-in for Material 3's LocalTypography (a): the baseline typography unless a theme provides one. */
package S;

public final class P4 {
    private static final material.Typography BASELINE = new material.Typography();

    public static final V.R0_2 a = new V.R0_2(() -> BASELINE);
}
