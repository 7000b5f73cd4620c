/*
 * Stand-in for Material 3's Text (b): emits a "text" node holding the string, with the modifier;
 * colours, sizes and the style are not rendered. S.TextComposables, material.Texts and
 * material.TextViews are second names.
 */
package S;

public class H4 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, text.TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        F0.k node = MaterialNodes.open(composer, 0x7e47, "text", modifier);
        node.props.put("text", text);
        MaterialNodes.close(composer);
    }
}
