/*
 * Runs one of two callbacks chosen by the constructor. Mode 0 handles a chosen Reading: it stores
 * it through ActionHandler code 5, closes the dialog and clears the selection. Then, if the
 * context is an Activity, it may show an interstitial after a short countdown dialog, gated by
 * AdManager's policy and by counters kept in SharedPreferences. Mode 1 fills a B.i_2 scope with
 * the offers list: a header, an empty-state item when there are no offers, and one row per offer,
 * sorted with a comparator built from the names map. first and second change type with mode, so
 * each constructor must pair with its branch.
 */
package app.dashboard;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ga;

import app.ads.DailyAdCounter;
import app.ads.OutputSupplier;
import app.ads.TaskRunner;
import app.ads.AdManager;
import app.ads.AdPolicy;
import app.ads.ValueMapper;
import app.energy.ActionHandler;
import app.prefs.AdCounterStore;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AdScreenContent implements D3.c_2 {
    public final int mode;
    public final V.Z_2 state;
    public final Object first;
    public final Object second;
    public final V.Z_2 selection;

    /**
     * Mode 1 constructor. first is the names map, used both for sorting and by each row, and
     * second is the text handed to every row.
     */
    public AdScreenContent(V.Z_2 dataState, Map names, String text, V.Z_2 selection) {
        mode = 1;
        state = dataState;
        this.first = names;
        this.second = text;
        this.selection = selection;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    Reading reading = (Reading) obj;
                    SolarDataStore store = (SolarDataStore) this.first;
                    store.update(new ActionHandler(reading, 5));
                    state.setValue(Boolean.FALSE);
                    selection.setValue(null);
                    Context context = (Context) this.second;
                    Activity activity;
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    q3.m_2 unit = q3.m_2.a;
                    // Without an Activity nothing ad-related runs, including the reload check at
                    // the end.
                    if (activity != null) {
                        OutputSupplier onFinished = new OutputSupplier(0);
                        g3.j_2 counterStore = AdManager.sessionStore;
                        D2.a_2 interstitialAd = AdManager.interstitialAd;
                        // With no counter store the policy gates are skipped and only the reload
                        // check below can run.
                        if (counterStore != null) {
                            long now = System.currentTimeMillis();
                            AdPolicy policy = AdManager.adPolicy;
                            if (policy.enabled) {
                                String today = AdCounterStore.dayKey(now);
                                SharedPreferences prefs = (SharedPreferences) counterStore.m;
                                // Count today's actions; the counter restarts on a new day
                                int count = (Intrinsics.areEqual(prefs.getString("licznikDzien", ""), today) ? prefs.getInt("licznik", 0) : 0)
                                        + 1;
                                // Worked example: if licznikDzien equals today and licznik is 2,
                                // the count becomes 3; with an older stored day it becomes 1. Both
                                // keys are written back on every pass, even when no ad follows.
                                prefs.edit().putInt("licznik", count).putString("licznikDzien", today).apply();
                                long firstTime = prefs.getLong("pierwsze", now);
                                // All three gates must hold. The sesja value must be above 1, and
                                // a missing key counts as 1. The time since pierwsze must reach
                                // adFreeMinutes, and the time since ostatnia must reach
                                // intervalMinutes. Minutes are turned into milliseconds by
                                // multiplying by 60000, so 5 minutes needs a gap of 300000 ms. A
                                // missing pierwsze defaults to now, which gives a gap of 0 and
                                // fails any positive delay.
                                if (prefs.getInt("sesja", 1) > 1 && now - firstTime >= policy.adFreeMinutes * 60000L
                                        && now - prefs.getLong("ostatnia", 0L) >= policy.intervalMinutes * 60000L) {
                                    String todayKey = AdCounterStore.dayKey(now);
                                    // The count under dzis is used only when dzien equals today;
                                    // otherwise it reads as 0. A new day therefore always passes
                                    // this cap when dailyLimit is above 0.
                                    if ((Intrinsics.areEqual(prefs.getString("dzien", ""), todayKey) ? prefs.getInt("dzis", 0) : 0) < policy.dailyLimit) {
                                        int minActions = policy.everyN;
                                        // An everyN below 1 is treated as 1, so at least one
                                        // counted action is always needed. With everyN 3 the
                                        // ad waits for the third action of the day.
                                        if (count >= (minActions < 1 ? 1 : minActions) && interstitialAd != null) {
                                            // The shared ad is cleared before it is used, so a
                                            // later call cannot pick up the same one. The local
                                            // copy is the one shown and dismissed.
                                            AdManager.interstitialAd = null;
                                            DailyAdCounter callback = new DailyAdCounter(counterStore, activity, onFinished);
                                            ga ad = (ga) interstitialAd;
                                            // The callback is registered through the ad's field c
                                            // only when c is non-null. A RemoteException here is
                                            // only logged, so the dialog path still runs.
                                            try {
                                                y2.K_2 delegate = ad.c;
                                                if (delegate != null) {
                                                    delegate.E1(new y2.s_2(callback));
                                                }
                                            } catch (RemoteException e) {
                                                C2.l_2.k("#007 Could not call remote method.", e);
                                            }
                                            TaskRunner dismissAction = new TaskRunner(interstitialAd, activity, onFinished, 0);
                                            // A finishing or destroyed Activity cannot host the
                                            // dialog, so the dismiss action runs at once instead.
                                            if (!activity.isFinishing() && !activity.isDestroyed()) {
                                                boolean polish = Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl");
                                                TextView textView = new TextView(activity);
                                                textView.setTextSize(17.0F);
                                                textView.setPadding(56, 32, 56, 8);
                                                AlertDialog dialog = new AlertDialog.Builder(activity)
                                                        .setTitle(polish ? "Kr\u00f3tka reklama" : "Short ad").setView(textView)
                                                        .setCancelable(false).create();
                                                // The handler is bound to the main looper. It is
                                                // handed, with a countdown value starting at 3, to
                                                // AdManager.startCountdown together with the text
                                                // view, the dialog and the dismiss action.
                                                Handler handler = new Handler(Looper.getMainLooper());
                                                E3.s_2 secondsLeft = new E3.s_2();
                                                secondsLeft.l = 3;
                                                Object showResult;
                                                // Any Throwable from dialog.show() becomes a failure
                                                // value instead of leaving e.
                                                try {
                                                    dialog.show();
                                                    showResult = unit;
                                                } catch (Throwable e) {
                                                    showResult = ResultFailures.createFailure(e);
                                                }
                                                // The dialog could not be shown: go on without the countdown
                                                if (showResult instanceof q3.i_2) {
                                                    dismissAction.a();
                                                    return unit;
                                                }
                                                AdManager.startCountdown(secondsLeft, activity, dismissAction, textView, polish, handler, dialog);
                                                return unit;
                                            }
                                            dismissAction.a();
                                            return unit;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when the policy is off, a gate failed, or there is no counter
                        // store. A new load starts only if no ad was held, so an unused loaded ad
                        // is kept.
                        if (interstitialAd == null) {
                            Context applicationContext = activity.getApplicationContext();
                            AdManager.loadAds(applicationContext);
                        }
                    }
                    return unit;
                }
            default:
                {
                    B.i_2 scope = (B.i_2) obj;
                    B.i_2.T(scope, IconConstants.ITEM_SLOT_W);
                    V.Z_2 dataState = state;
                    // The empty item is added, but the interval below is still registered, with
                    // size 0.
                    if (((DashboardData) dataState.getValue()).offers.isEmpty()) {
                        B.i_2.T(scope, IconConstants.ITEM_SLOT_X);
                    }
                    Map names;
                    // names is read from first once and shared by the comparator and the row
                    // content, so sorting and display use the same map.
                    List sorted = r3.k.K(((DashboardData) dataState.getValue()).offers, new PaybackOrder(names = (Map) this.first, 2));
                    ValueMapper keyMapper = new ValueMapper(6);
                    int size = sorted.size();
                    ItemKey key = new ItemKey(keyMapper, 7, sorted);
                    ItemGetter contentType = new ItemGetter(0, sorted);
                    LazyItemContent itemContent = new LazyItemContent(sorted, names, (String) this.second, selection, dataState);
                    d0.a_2 content = new d0.a_2(-632812321, itemContent, true);
                    B.f_2 interval = new B.f_2(key, contentType, content);
                    scope.i.b(size, interval);
                    return q3.m_2.a;
                }
        }
    }

    /**
     * Mode 0 constructor. first is the store, second is the Context that e checks for an Activity,
     * and state is the dialog flag set to false after a save.
     */
    public AdScreenContent(SolarDataStore store, Context context, V.Z_2 dialogState, V.Z_2 selection) {
        mode = 0;
        this.first = store;
        this.second = context;
        state = dialogState;
        this.selection = selection;
    }
}
