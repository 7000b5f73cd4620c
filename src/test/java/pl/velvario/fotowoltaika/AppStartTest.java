/*
 * Starts the main activity in the pl locale against the local maker server, checks what the start
 * left in the ad manager's state, then taps through each tab and checks one text expected on it.
 * The ad fields are static, so they are reset before each test, and the server the test starts is
 * stopped after it.
 */
package pl.velvario.fotowoltaika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class AppStartTest {
    @org.junit.Before
    public void freshAds() {
        // These AdManager fields are static, so they are cleared before each test to let the start
        // run initialization again.
        app.ads.AdManager.initStarted.set(false);
        app.ads.AdManager.interstitialAd = null;
    }

    @After
    public void stopServer() {
        servers.MakerServer.stop();
    }

    /**
     * Collects every TextView's text in tree order, Buttons included, visible or not.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Fails with the text as its message when no Button shows it; otherwise clicks it and runs the
     * main looper.
     */
    private static void tap(View view, String text) {
        View found = find(view, text);
        assertNotNull(text, found);
        found.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, String text) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theAppStartsOnTheCalculatorAndEachTabShowsItsScreen() throws Exception {
        System.setProperty("maker.api", servers.MakerServer.start(new File("stubs/java/servers/maker")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        // Waits up to 50 × 20 ms = 1 s for the button "Później". If it never shows, the loop just
        // ends and the tap below fails.
        for (int i = 0; i < 50 && find(root, "Później") == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // The start counted the session and asked for consent, which ended in initialization and
        // ad loads answered with no fill.
        SharedPreferences counters = (SharedPreferences) app.ads.AdManager.sessionStore.m;
        assertEquals(1, counters.getInt("sesja", 0));
        assertTrue(counters.contains("pierwsze"));
        assertTrue(app.ads.AdManager.initStarted.get());
        assertNull(app.ads.AdManager.interstitialAd);
        assertFalse(app.ads.AdManager.interstitialLoading.get());
        tap(root, "Później");
        tap(root, "Pomiń");
        String[][] tabs = {{"Kalkulator", "Instalacja"}, {"Produkcja", "Podsumowanie roku"}, {"Urządzenia", "Przypomnienia"},
                {"Oferty", "Nie dodano jeszcze żadnych ofert."}, {"Ustawienia", "Kopia zapasowa"}, {"Kalkulator", "Fotowoltaika"}};
        List<String> shown = new ArrayList<>();
        for (String[] tab : tabs) {
            // The first "Kalkulator" entry is not tapped, since the app starts on it; the last
            // entry taps it to check the way back.
            if (!tab[0].equals("Kalkulator") || !shown.isEmpty()) {
                tap(root, tab[0]);
            }
            shown.clear();
            texts(root, shown);
            // On failure the message names the tab and lists every text found.
            assertTrue(tab[0] + " " + shown, shown.contains(tab[1]));
        }
    }
}
