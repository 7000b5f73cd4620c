/* Stand-in for Compose's TextStyle under a second name (the type typography styles are built as): see text.TextStyle. */
package O0;

public class I_2 extends text.TextStyle {
    public I_2(float fontSize, int fontWeight) {
        super(fontSize, fontWeight);
    }
}
