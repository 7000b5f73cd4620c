/* Stand-in for Compose's BoxScopeInstance (a): align (a) places a child within its box, a plain element compose.ComposeHost ignores. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(h0.b_2 alignment) {
        return new ui.Modifiers.Element("align", alignment);
    }
}
