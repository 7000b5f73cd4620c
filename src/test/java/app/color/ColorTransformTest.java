/*
 * Checks a round trip through ColorTransform: a point packed by convertToRgb into half floats
 * comes back through packToBits and computeLuminance within 0.003, the slack that half-float
 * rounding needs.
 */
package app.color;

import static org.junit.Assert.assertEquals;

import android.util.Half;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorTransformTest {
    @Test
    public void aColourComesBackFromTheForwardAndReverseWays() {
        ColorTransform oklab = new ColorTransform(17, 0, "Oklab");
        float x = 0.4f, y = 0.3f, z = 0.2f;
        long packed = oklab.convertToRgb(x, y, z, 1f, oklab);
        // The three components sit as half floats in the top three 16-bit slots of the packed
        // long.
        float l = Half.toFloat((short) (packed >>> 48));
        float a = Half.toFloat((short) (packed >>> 32));
        float b = Half.toFloat((short) (packed >>> 16));
        // The low six bits carry the 17 given to the constructor.
        assertEquals(17, packed & 0x3f);
        long xy = oklab.packToBits(l, a, b);
        assertEquals(x, Float.intBitsToFloat((int) (xy >>> 32)), 0.003f);
        assertEquals(y, Float.intBitsToFloat((int) xy), 0.003f);
        assertEquals(z, oklab.computeLuminance(l, a, b), 0.003f);
    }
}
