/* Stand-in for the Mobile Ads SDK's settings manager (D0_2.f): n2 keeps the initialization listener, told when initialized. */
package y2;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;

/** No ads are served, so the request configuration (A0) and the adapter creator (z0) change nothing. */
public final class SettingManager {
    private Sl listener;

    public void A0(P0_2 configuration) throws RemoteException {
    }

    public void n2(Sl listener) throws RemoteException {
        this.listener = listener;
    }

    public void z0(Oa adapterCreator) throws RemoteException {
    }

    public void initialize() {
        if (listener != null) {
            listener.run();
        }
    }
}
