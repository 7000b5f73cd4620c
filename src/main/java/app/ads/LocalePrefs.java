/*
 * Holds a private preferences file, the list of languages the app offers, and a helper that reads
 * the app's locale list and trims it to one language code.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import java.util.List;

public final class LocalePrefs {
    public final SharedPreferences prefs;

    public LocalePrefs(Context context) {
        this.prefs = context.getSharedPreferences("velvario_core", Context.MODE_PRIVATE);
    }

    /**
     * Pairs of language code and display name, with Polish first.
     */
    public static final List supportedLanguages =
            r3.l_2.r(new q3.g_2[]{new q3.g_2("pl", "Polski"), new q3.g_2("en", "English")});

    /** Kod pierwszego języka ustawionego dla aplikacji, bez regionu (pusty, gdy brak). */
    public static String systemLanguageTag() {
        n1.j_2 locales;
        // On Android 13 (API 33) and above, the list comes from the platform object returned by
        // j.m_2.b(); below that it comes from the stored j.m_2.n_3. Either way, n1.j_2.b is the
        // fallback.
        if (Build.VERSION.SDK_INT >= 33) {
            Object platformLocales = j.m_2.b();
            if (platformLocales != null) {
                LocaleList localeList = j.j_2.a(platformLocales);
                locales = new n1.j_2(new n1.k(localeList));
            } else {
                locales = n1.j_2.b;
            }
        } else {
            locales = j.m_2.n_3;
            if (locales == null) {
                locales = n1.j_2.b;
            }
        }
        String joined = locales.a.a.toLanguageTags();
        // toLanguageTags gives comma-separated tags such as "pl-PL,en-US", so the ',' pass must
        // run before the '-' pass.
        return M3.h.v0(M3.h.v0(joined, ','), '-');
    }
}
