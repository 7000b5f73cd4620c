/* Stand-in for UMP's ConsentInformation: an update succeeds with consent not required and ads allowed (a); privacy options are required only when a test sets privacyOptionsRequired. */
package g3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Answers on the main looper; no form exists, so showing the privacy options answers with an error. */
public final class P {
    private volatile boolean canRequestAds;
    public volatile boolean privacyOptionsRequired;

    /** canRequestAds */
    public boolean a() {
        return canRequestAds;
    }

    public void requestConsentInfoUpdate(Activity activity, o3.b_2 onSuccess, o3.c_2 onFailure) {
        new Handler(Looper.getMainLooper()).post(() -> {
            canRequestAds = true;
            onSuccess.t();
        });
    }

    public void showPrivacyOptionsForm(Activity activity, o3.a_2 onDismissed) {
        B2.G_2 error = new N("No available form can be built.", 3).a();
        new Handler(Looper.getMainLooper()).post(() -> onDismissed.a(error));
    }
}
