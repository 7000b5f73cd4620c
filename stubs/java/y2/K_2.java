/* Stand-in for an interstitial ad's remote side: E1 keeps the full-screen content callback. */
package y2;

import android.os.RemoteException;

public final class K_2 {
    public s_2 a;

    public void E1(s_2 callback) throws RemoteException {
        a = callback;
    }
}
