/* Stand-in for AndroidX's LocaleListCompat under a second name: EMPTY, forLanguageTags and impl (the wrapper a). */
package n1;

import android.os.LocaleList;

public class AppLocales extends j_2 {
    public static final AppLocales EMPTY = new AppLocales(LocaleList.getEmptyLocaleList());
    public final k impl;

    public AppLocales(LocaleList list) {
        super(new k(list));
        this.impl = a;
    }

    public static AppLocales forLanguageTags(String tags) {
        return new AppLocales(LocaleList.forLanguageTags(tags));
    }
}
