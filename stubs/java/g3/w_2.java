/* Stand-in for UMP's thread check: a throws unless called on the main thread. */
package g3;

import android.os.Looper;

public final class w_2 {
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread.");
        }
    }
}
