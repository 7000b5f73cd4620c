/* Stand-in for AppCompatDelegate under a second name: the requested locales become the app's (n_3) when applied. */
package j;

public class AppDelegate extends m_2 {
    public static final Object localeLock = new Object();
    public static final SerialExecutor serialExecutor = new SerialExecutor();
    public static n1.AppLocales requestedLocales;

    public static Object getLocaleManager() {
        return b();
    }

    public static void applyLocales() {
        n_3 = requestedLocales;
    }
}
