/* Stand-in for AndroidX's SavedStateRegistry: providers registered under keys write their state when the activity saves its instance state. */
package core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saves each provider's bundle under its key inside one outer bundle; unlike AndroidX, previously
 * restored state is never merged back in.
 */
public class SavedStateRegistry {
    private final Map<String, appcompat.AppCompatStateProvider> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, appcompat.AppCompatStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle outState) {
        Bundle components = new Bundle();
        for (Map.Entry<String, appcompat.AppCompatStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
    }

    /** Stand-in for SavedStateRegistryController. */
    public static class Controller {
        public final Object savedStateRegistry = new SavedStateRegistry();
    }
}
