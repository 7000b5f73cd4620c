/* Stand-in for AndroidX's edge-to-edge implementations: content is laid out behind transparent or scrimmed system bars. decode returns its argument unchanged. */
package support;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    public static String decode(String value) {
        return value;
    }

    @SuppressWarnings("deprecation")
    public void enable(edgetoedge.SystemBarStyle statusBarStyle, edgetoedge.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void configure(Window window) {
    }
}
