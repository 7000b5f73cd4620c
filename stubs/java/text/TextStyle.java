/* Stand-in for Compose's TextStyle: the font size (sp) and weight of a typography style; O0.I_2 is a second name. */
package text;

public class TextStyle {
    public final float fontSize;
    public final int fontWeight;

    public TextStyle(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
