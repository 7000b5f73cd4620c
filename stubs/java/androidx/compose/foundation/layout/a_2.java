/* Stand-in for Compose's padding modifiers: by PaddingValues (g), on all sides (h), horizontal and vertical with defaults (j). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static ui.Modifier g(Modifier modifier, A.m0_2 padding) {
        return (ui.Modifier) modifier.then(new Modifier.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static ui.Modifier h(Modifier modifier, float all) {
        return (ui.Modifier) modifier.then(new Modifier.Padding(all, all, all, all));
    }

    /** Bit 0 of defaults leaves horizontal at 0, bit 1 vertical. */
    public static ui.Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return (ui.Modifier) modifier.then(new Modifier.Padding(h, v, h, v));
    }
}
