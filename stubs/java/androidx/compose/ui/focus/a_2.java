/* Stand-in for Compose's focusRequester modifier (a): a plain element compose.ComposeHost ignores. */
package androidx.compose.ui.focus;

public class a_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Object focusRequester) {
        return (ui.Modifier) modifier.then(new ui.Modifiers.Element("focusRequester", focusRequester));
    }
}
