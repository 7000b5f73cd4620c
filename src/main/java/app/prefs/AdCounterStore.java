/*
 * The ad counters' SharedPreferences (m, through g3.j_2, as AdManager.sessionStore): "sesja" counts
 * cold starts, "pierwsze" is the first start's time, and the interstitial counters ("licznik",
 * "licznikDzien", "dzien", "dzis", "ostatnia") are kept by day key.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.Instant;
import java.time.ZoneId;

public final class AdCounterStore extends g3.j_2 {
    public AdCounterStore(Context context) {
        m = context.getSharedPreferences("velvario_reklamy", Context.MODE_PRIVATE);
    }

    /** The ISO date of the given time in the device's time zone. */
    public static String dayKey(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** Counts one cold start and keeps the time of the first. */
    public void countSession(long now) {
        SharedPreferences prefs = (SharedPreferences) m;
        SharedPreferences.Editor editor = prefs.edit().putInt("sesja", prefs.getInt("sesja", 0) + 1);
        if (!prefs.contains("pierwsze")) {
            editor.putLong("pierwsze", now);
        }
        editor.apply();
    }
}
