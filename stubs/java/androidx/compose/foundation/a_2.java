/* Stand-in for Compose's background (a, a plain element compose.ComposeHost ignores) and clickable with defaults (d, a Modifier.Click). */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class a_2 {
    public static ui.Modifier a(Modifier modifier, long color, Object shape) {
        return (ui.Modifier) modifier.then(new ui.Modifiers.Element("background", color, shape));
    }

    /** Bit 0 of defaults makes it enabled. */
    public static ui.Modifier d(Modifier modifier, boolean enabled, Object onClickLabel, D3.a_2 onClick, int defaults) {
        return (ui.Modifier) modifier.then(new Modifier.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
