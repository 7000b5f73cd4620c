/* Stand-in for AndroidX's LocaleListCompat: a wraps the framework LocaleList; b is the empty list. n1.AppLocales is a second name. */
package n1;

import android.os.LocaleList;

public class j_2 {
    public static final j_2 b = new j_2(new k(LocaleList.getEmptyLocaleList()));
    public final k a;

    public j_2(k impl) {
        this.a = impl;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && a.a.equals(((j_2) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
