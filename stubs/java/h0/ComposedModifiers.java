/* Stand-in for Compose's Modifier.composed (a factory kept as a plain element) and materializeModifier under a second name (see h0.a_2). */
package h0;

public class ComposedModifiers {
    public static ui.Modifier composed(androidx.compose.ui.Modifier modifier, Object factory) {
        return (ui.Modifier) modifier.then(new ui.Modifiers.Element("composed", factory));
    }

    public static ui.Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a_2.d(composer, modifier);
    }
}
