/* Stand-in for Compose's materializeModifier (d): the stand-in modifiers need no materializing, so the modifier is returned as it is. h0.ComposedModifiers and ui.ModifierMaterializer are second names. */
package h0;

public class a_2 {
    public static ui.Modifier d(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (ui.Modifier) modifier;
    }
}
