/* Stand-in for AppCompat's SDK 33 helper under a second name: setApplicationLocales hands the list to the framework's LocaleManager. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public class LocaleManagerHelper extends j_2 {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
