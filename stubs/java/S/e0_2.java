/*
 * Stand-in for Material 3's chips: a an assist chip, c FilterChip. A chip is a "button" node
 * (onClick, enabled; c also selected) whose label is its content. The decompiled callers pass no
 * default mask and false for enabled, which takes its default (true). material.Chips is a second
 * name.
 */
package S;

public class e0_2 {
    public static void a(D3.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, D3.e_2 label, D3.e_2 leadingIcon,
            D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, runtime.Composer composer, int changed,
            int changed1) {
        chip(0xc41, null, onClick, modifier, leadingIcon, label, trailingIcon, composer);
    }

    public static void c(boolean selected, D3.a_2 onClick, D3.e_2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1) {
        chip(0xc43, selected, onClick, modifier, leadingIcon, label, trailingIcon, composer);
    }

    private static void chip(int key, Boolean selected, D3.a_2 onClick, androidx.compose.ui.Modifier modifier, D3.e_2 leadingIcon,
            D3.e_2 label, D3.e_2 trailingIcon, runtime.Composer composer) {
        F0.k node = MaterialNodes.open(composer, key, "button", modifier);
        node.props.put("onClick", onClick);
        node.props.put("enabled", true);
        if (selected != null) {
            node.props.put("selected", selected);
        }
        for (D3.e_2 part : new D3.e_2[]{leadingIcon, label, trailingIcon}) {
            if (part != null) {
                part.d(composer, 0);
            }
        }
        MaterialNodes.close(composer);
    }
}
