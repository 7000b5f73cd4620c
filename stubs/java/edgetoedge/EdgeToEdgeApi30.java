/* Stand-in for AndroidX's edge-to-edge implementation from API 30: the window stops fitting the system windows and content goes under any cutout. */
package edgetoedge;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.enable(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    public void configure(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
