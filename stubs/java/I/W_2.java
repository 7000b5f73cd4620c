/* Stand-in for Compose's KeyboardOptions(capitalization, keyboard type, IME action, default mask): kept, not rendered. */
package I;

public class W_2 {
    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
