/* Stand-in for AndroidX's default dark-mode detector: whether the resources' configuration is in night mode. */
package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class EdgeToEdgeConfig {
    public static final D3.c_2 darkDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
