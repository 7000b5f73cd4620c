/* Stand-in for a class merged from several roles: UMP's Dagger DelegateFactory, the Mobile Ads request builder (kind 14) and the app's ad-counter store app.prefs.AdCounterStore. */
package g3;

/** As DelegateFactory a_5 gets from the provider bound to m; as AdCounterStore m holds its SharedPreferences and z is its day key; the request builder sets nothing. */
public class j_2 implements Provider {
    public Object m;

    protected j_2() {
    }

    public j_2(int kind) {
    }

    public j_2(int kind, boolean unused) {
    }

    public static String z(long millis) {
        return app.prefs.AdCounterStore.dayKey(millis);
    }

    @Override
    public Object a_5() {
        if (m == null) {
            throw new IllegalStateException();
        }
        return ((Provider) m).a_5();
    }
}
