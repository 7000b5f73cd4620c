/* Stand-in for Material 3's CardColors: container and content colours, enabled and disabled; a is copy. */
package S;

/**
 * Copy (a) keeps Unspecified colours; Material 3's copy takes this card's own instead.
 */
public class I_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public I_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public I_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new I_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
