/*
 * Stand-in for AppCompat's AppCompatDelegate app-locale state: n_3 holds the app locales set below
 * SDK 33; from SDK 33 they live in the framework's LocaleManager, reached (b) through the context
 * activity.BaseActivity.onCreate records. j.AppDelegate is a second name.
 */
package j;

import android.content.Context;

public class m_2 {
    public static n1.j_2 n_3;
    public static Context context;

    public static Object b() {
        return context == null ? null : context.getSystemService(Context.LOCALE_SERVICE);
    }
}
