/* Stand-in for Compose's FontWeight (p, SemiBold) under a second name: see font.FontWeights. */
package T0;

public final class k {
    public static final Object p = font.FontWeights.EMPHASIS;
}
