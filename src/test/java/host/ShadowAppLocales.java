package host;

import android.app.LocaleManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

/**
 * The host's LocaleManager: as on a device, setting the app's locales reconfigures its resources
 * (the system's locales when the list is empty) and the screen is drawn again in them.
 */
@Implements(value = LocaleManager.class, minSdk = 33)
public class ShadowAppLocales extends ShadowLocaleManager {
    @Implementation
    @Override
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        compose.ComposeHost.invalidateAll();
    }
}
