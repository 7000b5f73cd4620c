/* Stand-in for AndroidX's LocaleListCompat platform wrapper: the framework LocaleList it holds (a, also read as localeList). */
package n1;

import android.os.LocaleList;

public class k {
    public final LocaleList a;
    public final LocaleList localeList;

    public k(LocaleList list) {
        this.a = list;
        this.localeList = list;
    }
}
