/* Stand-in for Compose's pointerInput modifier (a): the host sends no pointer events, so the gesture block is kept as a plain element. */
package z0;

public class v_2 {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (ui.Modifier) modifier.then(new ui.Modifiers.Element("pointerInput", key, block));
    }
}
