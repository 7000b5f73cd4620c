/* Stand-in for AppCompat's SDK 33 helper: a reads the app locales from the framework's LocaleManager. j.LocaleManagerHelper extends it. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public class j_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
