/* Stand-in for AppCompat's saved-state provider (the delegate's state): there is no delegate here, so it saves an empty bundle. */
package appcompat;

import android.os.Bundle;

public class AppCompatStateProvider {
    public AppCompatStateProvider(Object activity) {
    }

    public Bundle saveState() {
        return new Bundle();
    }
}
