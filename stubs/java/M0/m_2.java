/* Stand-in for Compose's semantics modifier (a): runs the properties block on a receiver kept as a plain element; a click action also becomes a Modifier.Click. */
package M0;

public class m_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, D3.c_2 properties) {
        k receiver = new k();
        properties.e(receiver);
        androidx.compose.ui.Modifier result = modifier.then(new ui.Modifiers.Element("semantics", receiver, mergeDescendants));
        if (receiver.onClick != null) {
            result = result.then(new androidx.compose.ui.Modifier.Click(true, receiver.onClick));
        }
        return (ui.Modifier) result;
    }
}
