/* Stand-in for AndroidX's ComponentActivity/AppCompatActivity on android.app.Activity: the saved-state registry, the context-available listeners, the context AppCompat's app locales use (j.m_2) and the activity-result registry (launchers get request codes; results and permission answers go back to them). */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    public final core.SavedStateRegistry.Controller mSavedStateRegistryController = new core.SavedStateRegistry.Controller();
    private final ArrayList<ContextListener> contextListeners = new ArrayList<>();
    private final ArrayList<e.h> launchers = new ArrayList<>();

    public final void addOnContextAvailableListener(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Listeners run before super.onCreate, as in ComponentActivity, but no saved state is
        // restored into the registry before they run.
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

    /** Starts a launcher's request: an Intent for a result, or a String permission. */
    public void launch(e.h launcher, Object request) {
        if (!launchers.contains(launcher)) {
            launchers.add(launcher);
        }
        // A request code is the launcher's list position plus one, so the first launcher gets 1;
        // AndroidX's result registry picks random codes instead.
        int code = launchers.indexOf(launcher) + 1;
        if (request instanceof Intent) {
            startActivityForResult((Intent) request, code);
        } else {
            requestPermissions(new String[]{(String) request}, code);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode > 0 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).deliver(resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode > 0 && requestCode <= launchers.size()) {
            launchers.get(requestCode - 1).deliver(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED, null);
        }
    }
}
