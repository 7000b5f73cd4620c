/* Stand-in for AppCompat's SDK 24 helper: the framework LocaleList for comma-separated language tags. */
package j;

import android.os.LocaleList;

public class LocaleListHelper {
    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
