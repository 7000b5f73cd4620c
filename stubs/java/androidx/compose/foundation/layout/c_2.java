/* Stand-in for Compose's size modifiers: fillMaxWidth (a), fillMaxSize (c), height (d), size (l), width (p), widthIn with defaults (q). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    public static ui.Modifier d(Modifier modifier, float height) {
        return (ui.Modifier) modifier.then(new Modifier.Size(Float.NaN, height));
    }

    public static ui.Modifier l(Modifier modifier, float size) {
        return (ui.Modifier) modifier.then(new Modifier.Size(size, size));
    }

    public static ui.Modifier p(float width) {
        return new Modifier.Size(width, Float.NaN);
    }

    /** Bit 0 of defaults leaves min unspecified, bit 1 max; the host ignores the bounds. */
    public static ui.Modifier q(Modifier modifier, float min, float max, int defaults) {
        float low = (defaults & 1) != 0 ? Float.NaN : min;
        float high = (defaults & 2) != 0 ? Float.NaN : max;
        return (ui.Modifier) modifier.then(new ui.Modifiers.Element("widthIn", low, high));
    }
}
