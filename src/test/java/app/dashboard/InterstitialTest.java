/*
 * Runs the save of a reading through AdScreenContent and checks when the countdown dialog before
 * an interstitial appears. AdManager keeps its policy, config, loaded ad and loading flags in
 * static fields. setUp therefore installs fresh ones plus counters that pass every gate, and
 * tearDown clears them so no loaded ad or loading flag leaks into the next test. A test loads an
 * ad, saves, then reads the dialog and the counters in SharedPreferences.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.AdPolicy;
import app.prefs.AdCounterStore;

/** The interstitial after a reading is saved (AdScreenContent mode 0) with the default AdPolicy. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class InterstitialTest {
    private Activity activity;
    private SolarDataStore store;
    private SharedPreferences counters;
    /**
     * Captured once per test; the day keys and the last-shown time are checked against it.
     */
    private final long now = System.currentTimeMillis();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        store = new SolarDataStore(activity);
        AdCounterStore counterStore = new AdCounterStore(activity);
        AdManager.sessionStore = counterStore;
        counters = (SharedPreferences) counterStore.m;
        AdManager.adPolicy = new AdPolicy();
        AdManager.adConfig = new AdConfig("app", "inter", "", "");
        AdManager.initStarted.set(true);
        AdManager.interstitialAd = null;
        AdManager.interstitialLoading.set(false);
        // Every gate passes: a second session, 10 minutes after the first start, no ad yet today,
        // and this save the third of the day.
        counters.edit().putInt("sesja", 2).putLong("pierwsze", now - 600_000L).putInt("licznik", 2)
                .putString("licznikDzien", AdCounterStore.dayKey(now)).commit();
    }

    @After
    public void tearDown() {
        r2.AdLoadCallback.fill = false;
        AdManager.initStarted.set(false);
        AdManager.interstitialLoading.set(false);
        AdManager.interstitialAd = null;
    }

    /**
     * Turns the fill flag on and idles the main looper so the posted load callbacks finish. The
     * flag is turned off again before any save.
     */
    private void loadAd() {
        r2.AdLoadCallback.fill = true;
        AdManager.loadAds(activity);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdManager.interstitialAd);
        r2.AdLoadCallback.fill = false;
    }

    /** Saves a reading as the reading dialog does; true when the countdown dialog shows. */
    private boolean save(int month) {
        // Cleared so the check below sees only a dialog opened by this save.
        ShadowAlertDialog.reset();
        V.MutableState open = V.d_2.K(Boolean.TRUE, V.T_2.q);
        new AdScreenContent(store, activity, open, V.d_2.K(null, V.T_2.q)).e(new Reading("r" + month, 2026, month, 400.0, null, null, ""));
        // Whether or not an ad follows, the save must close the dialog's state and store the
        // reading.
        assertEquals(Boolean.FALSE, open.getValue());
        assertTrue(((DashboardData) store.state.getValue()).readings.stream().anyMatch(r -> r.month == month));
        return ShadowAlertDialog.getLatestAlertDialog() != null;
    }

    @Test
    public void whenEveryGatePassesTheCountdownRunsThenTheAdShowsAndIsCounted() {
        loadAd();
        assertTrue(save(1));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Krótka reklama", Shadows.shadowOf(dialog).getTitle().toString());
        TextView text = (TextView) Shadows.shadowOf(dialog).getView();
        assertTrue(text.getText().toString().startsWith("Reklama pojawi się za 3 s."));
        // Four seconds cover the three-second countdown. After them the dialog is gone, the ad is
        // consumed, and today's count, day key and last-shown time are written.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(dialog.isShowing());
        assertNull(AdManager.interstitialAd);
        assertEquals(1, counters.getInt("dzis", 0));
        assertEquals(AdCounterStore.dayKey(now), counters.getString("dzien", ""));
        assertTrue(counters.getLong("ostatnia", 0) >= now);
    }

    @Test
    public void eachFailedGateSavesWithoutAnAd() {
        String today = AdCounterStore.dayKey(now);
        // Each editor moves one value off what setUp wrote: a first session, a first start one
        // minute ago, an ad one minute ago, one ad already today, or a zero save count. Committing
        // it after setUp leaves every other gate passing.
        SharedPreferences.Editor[] gates = {
                counters.edit().putInt("sesja", 1),
                counters.edit().putLong("pierwsze", now - 60_000L),
                counters.edit().putLong("ostatnia", now - 60_000L),
                counters.edit().putString("dzien", today).putInt("dzis", 1),
                counters.edit().putInt("licznik", 0)};
        int month = 1;
        for (SharedPreferences.Editor gate : gates) {
            setUp();
            gate.commit();
            loadAd();
            assertFalse(save(month++));
            // The ad is still held because it was never shown.
            assertNotNull(AdManager.interstitialAd);
        }
        // With every gate open but no ad loaded, the save asks for a new one.
        setUp();
        assertFalse(save(month));
        assertTrue(AdManager.interstitialLoading.get());
    }
}
