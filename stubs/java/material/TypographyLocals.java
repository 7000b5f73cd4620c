/* Stand-in for Material 3's LocalTypography under a second name: see S.P4. */
package material;

public final class TypographyLocals {
    public static final V.R0_2 TYPOGRAPHY = S.P4.a;
}
