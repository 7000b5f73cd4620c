/* Stand-in for AndroidX's ComponentActivity/AppCompatActivity on android.app.Activity: the saved-state registry, the context-available listeners and the context AppCompat's app locales use (j.m_2). */
package activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    public final core.SavedStateRegistry.Controller mSavedStateRegistryController = new core.SavedStateRegistry.Controller();
    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        j.m_2.context = getApplicationContext();
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((core.SavedStateRegistry) mSavedStateRegistryController.savedStateRegistry).performSave(outState);
    }
}
