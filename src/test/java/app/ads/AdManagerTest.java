/*
 * Robolectric tests of AdManager's static state: consent leading to initialization and ad loads, a
 * disabled policy, showing and counting a loaded interstitial, session counting and the countdown
 * before an ad. setUp resets every static field the tests touch, because AdManager keeps them from
 * one test to the next. r2.AdLoadCallback.fill decides whether loads succeed. start runs the
 * consent flow and drains the main looper, so queued callbacks finish before the asserts. Ad log
 * messages are read back from the VelvarioReklamy tag.
 */
package app.ads;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.TextView;

import com.google.android.gms.internal.ads.ga;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.prefs.AdCounterStore;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager.adConfig = new AdConfig("app", "inter", "", "rew");
        AdManager.adPolicy = new AdPolicy();
        AdManager.sessionStore = new AdCounterStore(activity);
        AdManager.consentInfo = (g3.P) ((g3.J_2) g3.b_2.o(activity).s).a_5();
        // Clearing initStarted lets each test's consent flow start initialization again.
        AdManager.initStarted.set(false);
        AdManager.interstitialAd = null;
        AdManager.rewardedAd = null;
        // With fill false every load fails and logs "No fill"; the third test switches it on.
        r2.AdLoadCallback.fill = false;
    }

    private void start() {
        ConsentFlow flow = new ConsentFlow(activity);
        AdManager.consentInfo.requestConsentInfoUpdate(activity, flow, flow);
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("VelvarioReklamy")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void consentAndInitializationEndInLoadsThatFailWithNoFill() {
        start();
        assertTrue(AdManager.initStarted.get());
        assertEquals(List.of("Interstitial: No fill.", "Rewarded: No fill."), adLogs());
        assertNull(AdManager.interstitialAd);
        assertNull(AdManager.rewardedAd);
        assertFalse(AdManager.interstitialLoading.get());
        assertFalse(AdManager.rewardedLoading.get());
    }

    @Test
    public void aDisabledPolicyLoadsNothing() {
        // The policy's first argument is false here, so initialization still starts but no load is
        // logged.
        AdManager.adPolicy = new AdPolicy(false, 5, 3, 1, 5, true, 180, 60);
        start();
        assertTrue(AdManager.initStarted.get());
        assertTrue(adLogs().isEmpty());
    }

    @Test
    public void aLoadedInterstitialIsKeptAndItsShowingIsCountedThenReloaded() throws Exception {
        r2.AdLoadCallback.fill = true;
        start();
        assertNotNull(AdManager.rewardedAd);
        D2.a_2 ad = AdManager.interstitialAd;
        assertFalse(AdManager.interstitialLoading.get());
        boolean[] finished = {false};
        ((ga) ad).c.E1(new y2.s_2(new DailyAdCounter(AdManager.sessionStore, activity, () -> finished[0] = true)));
        // Clearing the field first makes the final not-null check prove a fresh load after the
        // show, rather than the old ad still being held.
        AdManager.interstitialAd = null;
        ad.b(activity);
        shadowOf(getMainLooper()).idle();
        SharedPreferences prefs = (SharedPreferences) AdManager.sessionStore.m;
        // One showing today: dzis is 1 and dzien holds today's day key.
        assertEquals(1, prefs.getInt("dzis", 0));
        assertEquals(AdCounterStore.dayKey(System.currentTimeMillis()), prefs.getString("dzien", ""));
        assertTrue(finished[0]);
        assertNotNull(AdManager.interstitialAd);
    }

    @Test
    public void sessionsAreCountedAndTheFirstStartKept() {
        AdCounterStore store = (AdCounterStore) AdManager.sessionStore;
        store.countSession(1000L);
        store.countSession(2000L);
        SharedPreferences prefs = (SharedPreferences) store.m;
        assertEquals(2, prefs.getInt("sesja", 0));
        // The second call leaves pierwsze at 1000, the first start's time, while sesja counts both
        // calls.
        assertEquals(1000L, prefs.getLong("pierwsze", 0L));
    }

    @Test
    public void theCountdownShowsTheSecondsThenRunsTheAd() {
        TextView text = new TextView(activity);
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        dialog.show();
        E3.s_2 seconds = new E3.s_2();
        // Three seconds: the text shows 3 s at once and 1 s after two seconds. After the third
        // second the ad runs and the dialog is dismissed.
        seconds.l = 3;
        boolean[] ran = {false};
        AdManager.startCountdown(seconds, activity, () -> ran[0] = true, text, false, new Handler(getMainLooper()), dialog);
        assertTrue(text.getText().toString().startsWith("The ad will appear in 3 s."));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(text.getText().toString().startsWith("The ad will appear in 1 s."));
        assertFalse(ran[0]);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(ran[0]);
        assertFalse(dialog.isShowing());
    }
}
