/* Stand-in for the Mobile Ads SDK's process-wide manager (e): initializing completes at once and calls the listeners on the main looper. */
package y2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** a guards the listeners b and the flags c (initializing) and d (initialized); e guards the settings manager f and the request configuration g. */
public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    public final Object a = new Object();
    public final ArrayList<r2.OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public SettingManager f;
    public r2.m_2 g = new r2.m_2(-1, -1, null, new ArrayList<>());

    public static D0_2 e() {
        return INSTANCE;
    }

    /** Creates the settings manager once. */
    public void c(Context context) {
        if (f == null) {
            f = new SettingManager();
        }
    }

    /** Initializes on the calling thread. */
    public void b(Context context) {
        f.initialize();
    }

    /** Checks that initialization has been started (the status itself has no reader). */
    public void d() {
        synchronized (e) {
            if (f == null) {
                throw new IllegalStateException("Mobile Ads must be initialized first.");
            }
        }
    }

    /** Called through the settings manager's listener when initialization has completed. */
    public void onInitialized() {
        ArrayList<r2.OnInitializationCompleteListener> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (r2.OnInitializationCompleteListener listener : listeners) {
            main.post(listener::onInitializationComplete);
        }
    }
}
