/*
 * c and a both request fresh ads through AdManager.loadAds and then run the stored callback; e
 * saves the current time and a per-day count. The store's m field is used as SharedPreferences,
 * and the day key comes from g3.j_2.z.
 */
package app.ads;

import android.app.Activity;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class DailyAdCounter extends r2.q_2 {
    public final g3.j_2 store;
    public final Activity activity;
    public final D3.a_2 callback;

    public DailyAdCounter(g3.j_2 sessionStore, Activity activity, D3.a_2 animation0) {
        this.store = sessionStore;
        this.activity = activity;
        this.callback = animation0;
    }

    @Override
    public void c(A2.k adError) {
        AdManager.loadAds(this.activity.getApplicationContext());
        this.callback.a();
    }

    @Override
    public void a() {
        AdManager.loadAds(this.activity.getApplicationContext());
        this.callback.a();
    }

    @Override
    public void e() {
        long now = System.currentTimeMillis();
        g3.j_2 store = this.store;
        store.getClass();
        String day = g3.j_2.z(now);
        SharedPreferences sharedPreferences = (SharedPreferences) store.m;
        String savedDay = sharedPreferences.getString("dzien", "");
        // The count carries on only if the saved day equals today's key; e.g. saved today with
        // dzis 2 writes 3, while an earlier saved day writes 1. licznik is reset to 0 in the same
        // edit.
        int count = Intrinsics.areEqual(savedDay, day) ? sharedPreferences.getInt("dzis", 0) : 0;
        SharedPreferences.Editor editorPrefs = sharedPreferences.edit().putLong("ostatnia", now).putInt("licznik", 0).putString("dzien", day);
        count++;
        editorPrefs.putInt("dzis", count).apply();
    }
}
