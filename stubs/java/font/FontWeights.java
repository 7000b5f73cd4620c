/* Stand-in for Compose's FontWeight.SemiBold (EMPHASIS), as its weight: the Text stand-ins do not render weights. */
package font;

public final class FontWeights {
    public static final Object EMPHASIS = 600;
}
