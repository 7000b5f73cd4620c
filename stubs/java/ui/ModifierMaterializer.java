/* Stand-in for Compose's materializeModifier under a third name: see h0.a_2. */
package ui;

public class ModifierMaterializer {
    public static Modifier materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return h0.a_2.d(composer, modifier);
    }
}
