/*
 * Sets up the ads SDK once, after consent, and keeps one interstitial and one rewarded ad in the
 * shared static fields. initialize checks consentInfo, claims initStarted, and pushes a request
 * configuration chosen by testMode. It then queues an ActivityAdCallback, loads ads directly, or
 * starts SDK setup on a thread picked by runtime settings. loadAds works only after initStarted is
 * set and while adPolicy.enabled holds, and uses the two loading flags so each ad type has at most
 * one load in flight. startCountdown runs a one-second countdown that ends by dismissing a dialog
 * and running a callback.
 */
package app.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.internal.ads.Xc;
import com.google.android.gms.internal.ads.i8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import y2.C0;
import y2.D0_2;
import y2.P0_2;

public abstract class AdManager {
    /**
     * Read once into a local in loadAds; while it is null, loadAds does nothing.
     */
    public static AdConfig adConfig;
    /**
     * Starts as the default policy; of its fields, this class reads only enabled.
     */
    public static AdPolicy adPolicy = new AdPolicy();
    public static g3.P consentInfo;
    public static g3.j_2 sessionStore;
    /**
     * volatile so a value written on another thread is seen by initialize, where it picks which
     * request configuration is built.
     */
    public static volatile boolean testMode;
    /**
     * Held ad objects; loadAds requests a new one only while the matching field is null.
     */
    public static D2.a_2 interstitialAd;
    public static Xc rewardedAd;
    /**
     * loadAds sets these before a request starts, so a second call cannot start a parallel load of
     * the same ad type; this class only ever sets them.
     */
    public static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    public static final AtomicBoolean rewardedLoading = new AtomicBoolean(false);
    /**
     * Claimed once in initialize; loadAds also refuses to run until it is set.
     */
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    public static void initialize(final Activity activity) {
        g3.P consentStatus = consentInfo;
        // Without a consent object, or when its a() check fails, nothing is claimed, so a later
        // call can try again.
        if (consentStatus == null || !consentStatus.a()) {
            return;
        }
        // Only the first caller past the consent check continues. The flag is not cleared here
        // even if setup later fails, so every later call returns at this line.
        if (!initStarted.compareAndSet(false, true)) {
            return;
        }
        r2.m_2 configuration;
        // Test mode and normal mode build different configurations; the normal one uses -1 for
        // both of its first two values, which the later check treats as nothing to push.
        if (testMode) {
            List<String> testIds = new ArrayList<>();
            configuration = new r2.m_2(1, 1, "G", testIds);
        } else {
            List<String> noTestIds = new ArrayList<>();
            configuration = new r2.m_2(-1, -1, "T", noTestIds);
        }
        D0_2 mobileAds = D0_2.e();
        synchronized (mobileAds.e) {
            r2.m_2 oldConfiguration = mobileAds.g;
            mobileAds.g = configuration;
            // The configuration is pushed only when f already exists and one of the first two
            // values changed; e.g. going from (-1,-1) to (1,1) pushes, and repeating (1,1) does
            // not. A RemoteException is logged and swallowed, and the stored value stays.
            if (mobileAds.f != null && (oldConfiguration.a != configuration.a || oldConfiguration.b != configuration.b)) {
                try {
                    mobileAds.f.A0(new P0_2(configuration));
                } catch (RemoteException e) {
                    C2.l_2.g("Unable to set request configuration parcel.", e);
                }
            }
        }
        final Context appContext = activity.getApplicationContext();
        final ActivityAdCallback activityCallback = new ActivityAdCallback(activity);
        D0_2 mobileAdsInstance = D0_2.e();
        synchronized (mobileAdsInstance.a) {
            // When c is already set, the callback joins list b and the method stops without
            // starting anything else.
            if (mobileAdsInstance.c) {
                mobileAdsInstance.b.add(activityCallback);
                return;
            }
            if (mobileAdsInstance.d) {
                // Already initialized: only the ads still need loading.
                mobileAdsInstance.d();
                Context appContext2 = activity.getApplicationContext();
                loadAds(appContext2);
                return;
            }
            // Otherwise c is set and the callback is queued while lock a is still held, so a
            // concurrent caller takes the queuing branch above.
            mobileAdsInstance.c = true;
            mobileAdsInstance.b.add(activityCallback);
        }
        if (appContext == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (mobileAdsInstance.e) {
            try {
                // c(appContext) runs before f is used. A RemoteException from any of these three
                // calls is logged, and the rest of the block still runs.
                mobileAdsInstance.c(appContext);
                mobileAdsInstance.f.n2(new Sl(mobileAdsInstance, 1));
                mobileAdsInstance.f.z0(new Oa());
                r2.m_2 pendingConfiguration = mobileAdsInstance.g;
                // The stored configuration is pushed again only if it differs from (-1,-1), so in
                // normal mode nothing is sent here.
                if (pendingConfiguration.a != -1 || pendingConfiguration.b != -1) {
                    try {
                        mobileAdsInstance.f.A0(new P0_2(pendingConfiguration));
                    } catch (RemoteException e) {
                        C2.l_2.g("Unable to set request configuration parcel.", e);
                    }
                }
            } catch (RemoteException e) {
                C2.l_2.j("MobileAdsSettingManager initialization failed", e);
            }
            
            I7.a(appContext);
            
            // After I7.a(appContext), the last step runs on C2.c_2.a, on C2.c_2.b, or on the
            // calling thread. The choice depends on i8.a or i8.b together with the I7.Ka value.
            if (((Boolean) i8.a.p()).booleanValue() && ((Boolean) y2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                C2.l_2.d("Initializing on bg thread");
                C2.c_2.a.execute(new C0(mobileAdsInstance, appContext, 0));
            } else if (((Boolean) i8.b.p()).booleanValue() && ((Boolean) y2.r_2.d.c.a(I7.Ka)).booleanValue()) {
                C2.c_2.b.execute(new C0(mobileAdsInstance, appContext, 1));
            } else {
                C2.l_2.d("Initializing on calling thread");
                mobileAdsInstance.b(appContext);
            }
        }
    }

    public static void startCountdown(final E3.s_2 state, final Activity activity, final D3.a_2 onComplete,
                                       final TextView countdownText, final boolean isPolish,
                                       final Handler handler, final AlertDialog parentDialog) {
        // state.l holds the seconds left and is shared by the re-posted calls; at zero the dialog
        // is dismissed and the countdown ends.
        if (state.l == 0) {
            try {
                // A failure to dismiss is passed to o4.d_2.e, so onComplete can still run.
                parentDialog.dismiss();
            } catch (Throwable th) {
                o4.d_2.e(th);
            }
            // onComplete is skipped once the activity is finishing or destroyed.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                onComplete.a();
            }
            return;
        }
        String prefix;
        String suffix;
        if (isPolish) {
            prefix = "Reklama pojawi się za ";
            suffix = " s.\nZamkniesz ją przyciskiem ✕ w rogu ekranu (pojawia się po kilku sekundach) — potem wrócisz tutaj.";
        } else {
            prefix = "The ad will appear in ";
            suffix = " s.\nClose it with the ✕ button in the corner (it appears after a few seconds) — then you will come back here.";
        }
        // The value is shown before it is decremented. Starting from 3, the text shows 3, 2 and 1
        // at one-second steps, and the fourth call ends the countdown about 3 s after the first.
        countdownText.setText(L1.a_2.f(state.l, prefix, suffix));
        state.l--;
        // Later calls run on the handler's thread, which must be allowed to update countdownText.
        handler.postDelayed(() -> startCountdown(state, activity, onComplete, countdownText, isPolish, handler, parentDialog), 1000L);
    }

    public static void loadAds(Context context) {
        
        AdConfig config = adConfig;
        if (config == null) {
            return;
        }
        // Ads are not requested before initialize has claimed initStarted, or while the policy is
        // disabled.
        if (!initStarted.get() || !adPolicy.enabled) {
            return;
        }
        
        if (interstitialAd == null) {
            String interstitialId = config.interstitialUnitId;
            // A load starts only when M3.h.l0 does not reject the unit ID and this call wins the
            // flag. A call made while the flag is set skips this type even if no ad is held.
            if (!M3.h.l0(interstitialId) && interstitialLoading.compareAndSet(false, true)) {
                g3.j_2 manager = new g3.j_2(14);
                D2.a_2.a(context, interstitialId, new r2.e_2(manager), new InterstitialLoadListener());
            }
        }
        
        if (rewardedAd == null) {
            String rewardedId = config.rewardedUnitId;
            // Same rules as the interstitial path but with its own flag, so one type can load
            // while the other is skipped.
            if (!M3.h.l0(rewardedId) && rewardedLoading.compareAndSet(false, true)) {
                g3.j_2 manager = new g3.j_2(14);
                Xc.a(context, rewardedId, new r2.e_2(manager), new RewardedLoadListener());
            }
        }
    }
}
