/*
 * Stand-in for Material 3's outlined text field (b): a "field" node (value, onValueChange,
 * enabled, readOnly, error) with label, placeholder, leading, trailing, prefix, suffix and
 * supporting composed in "slot" nodes of those names. Booleans whose bit is set in the default
 * mask take their defaults; keyboard options, transformations and styles are not rendered.
 */
package S;

public class Y2_2 {
    public static void b(String value, D3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, D3.e_2 label, D3.e_2 placeholder, D3.e_2 leadingIcon, D3.e_2 trailingIcon, D3.e_2 prefix, D3.e_2 suffix,
            D3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        F0.k node = MaterialNodes.open(composer, 0xf1e1d, "field", modifier);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", MaterialNodes.isDefault(defaults, 3) || enabled);
        node.props.put("readOnly", !MaterialNodes.isDefault(defaults, 4) && readOnly);
        node.props.put("error", !MaterialNodes.isDefault(defaults, 13) && isError);
        MaterialNodes.slot(composer, "label", label);
        MaterialNodes.slot(composer, "placeholder", placeholder);
        MaterialNodes.slot(composer, "leading", leadingIcon);
        MaterialNodes.slot(composer, "trailing", trailingIcon);
        MaterialNodes.slot(composer, "prefix", prefix);
        MaterialNodes.slot(composer, "suffix", suffix);
        MaterialNodes.slot(composer, "supporting", supportingText);
        MaterialNodes.close(composer);
    }
}
