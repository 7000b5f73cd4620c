/* Stand-in for AndroidX's default navigation-bar scrims. */
package edgetoedge;

import android.graphics.Color;

public final class SystemBarConstants {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
