/* Stand-in for Material 3's FilterChip under a second name (selectableChip): see S.e0_2. */
package material;

public final class Chips {
    public static void selectableChip(boolean selected, D3.a_2 onClick, D3.e_2 label, androidx.compose.ui.Modifier modifier, boolean enabled,
            D3.e_2 leadingIcon, D3.e_2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            runtime.Composer composer, int changed, int changed1) {
        S.e0_2.c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
                composer, changed, changed1);
    }
}
