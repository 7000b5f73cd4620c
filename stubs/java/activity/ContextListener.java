/* Stand-in for AppCompat's context-available listener, which installs the AppCompat delegate; there is no delegate here, so nothing is installed. */
package activity;

import android.content.Context;

public class ContextListener {
    public ContextListener(Object activity) {
    }

    public void onContextAvailable(Context context) {
    }
}
