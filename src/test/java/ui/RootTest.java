/*
 * Robolectric tests, run under the Polish locale qualifier, that start the app's root screen
 * through host.Screen and drive it by tapping visible text. They check what the app writes to the
 * "velvario_core" preferences, which colour scheme the composed node tree receives, which
 * application locale is set and how the update dialog served by a local MakerServer behaves. Each
 * test except the first commits "samouczek" as true before calling start, so the tutorial is
 * skipped. offer must run before the start that should see an update, and tearDown stops the
 * server and clears its property after every test.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import config.AdFeature;
import config.AppSettings;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;

import host.Screen;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import servers.MakerServer;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RootTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app writes to this same store: tapping "Zaczynamy" sets "samouczek" here and choosing
     * "Ciemny" stores "motyw".
     */
    private final SharedPreferences prefs = app.getSharedPreferences("velvario_core", 0);

    /**
     * Every call builds a new Screen over the same preferences, so a second start in one test
     * shows what the app restores from stored values.
     */
    private Screen start() {
        return new Screen(new AppWrapper(new AppSettings("fotowoltaika", "Fotowoltaika", "com.example.fotowoltaika", 4291463684L, "1.1.0", 10100,
                "strona", Set.of(AdFeature.KOPIE), "https://maker.example", "https://maker.example/maker-api/api.php", List.of(), null, List.of(),
                false), 5));
    }

    // The colour scheme the root provides, as the nodes composed inside it received it.
    private static Object scheme(Screen screen) throws Exception {
        // The root node is read from the host's private field by reflection.
        Field root = compose.ComposeHost.class.getDeclaredField("root");
        root.setAccessible(true);
        return scheme((F0.k) root.get(screen.host));
    }

    /**
     * Depth-first search, checking a node before its children, for the first node whose locals map
     * holds the S.h0_2.a key; it gives null when no node in the tree has it.
     */
    private static Object scheme(F0.k node) {
        if (node.locals instanceof V.j0_2 && ((V.j0_2) node.locals).values.containsKey(S.h0_2.a)) {
            return ((V.j0_2) node.locals).values.get(S.h0_2.a);
        }
        for (F0.k child : node.children) {
            Object found = scheme(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void offer(boolean forced) throws Exception {
        // The file name matches the "plik" entry of the manifest written next, so the server can
        // hand out both from the temporary folder.
        Files.write(folder.getRoot().toPath().resolve("a.apk"), new byte[]{80, 75, 3, 4});
        Files.writeString(folder.getRoot().toPath().resolve("aplikacje.json"), "[{\"aplikacja\": \"fotowoltaika\", \"wersja\": \"1.2.0\","
                + " \"kod\": 10200, \"plik\": \"a.apk\", \"wymuszona\": " + forced + "}]");
        // The property holds the address MakerServer.start returns.
        System.setProperty("maker.api", MakerServer.start(folder.getRoot()));
    }

    /**
     * Calls the onDismiss callback of each dialog node among the host's child views, then idles so
     * the screen can recompose before the caller checks what is shown.
     */
    private static void dismissDialog(Screen screen) {
        for (int i = 0; i < screen.host.getChildCount(); i++) {
            View view = screen.host.getChildAt(i);
            if (view.getTag() instanceof F0.k && "dialog".equals(((F0.k) view.getTag()).kind)) {
                ((D3.a_2) ((F0.k) view.getTag()).props.get("onDismiss")).a();
            }
        }
        screen.idle();
    }

    @After
    public void tearDown() {
        MakerServer.stop();
        // Clearing the property keeps the update server address from leaking into later tests.
        System.clearProperty("maker.api");
    }

    @Test
    public void tutorialOnFirstStartAndAgainFromSettings() {
        Screen screen = start();
        assertTrue(screen.shows("Kalkulator fotowoltaiki") && screen.shows("Pomiń"));
        // Three taps on "Dalej" reach the last page, where "Pomiń" is gone and "Zaczynamy" is
        // shown.
        for (int i = 0; i < 3; i++) {
            screen.tap("Dalej");
        }
        assertFalse(screen.shows("Pomiń"));
        screen.tap("Zaczynamy");
        assertTrue(prefs.getBoolean("samouczek", false));
        screen.tap("Ustawienia");
        screen.tap("Pokaż samouczek");
        assertTrue(screen.shows("Kalkulator fotowoltaiki"));
        screen.tap("Pomiń");
        assertTrue(screen.shows("Pokaż samouczek"));
    }

    @Test
    public void themeIsStoredAndApplied() throws Exception {
        // With the tutorial marked as seen, start opens on the main screen, so "Ustawienia" can be
        // tapped.
        prefs.edit().putBoolean("samouczek", true).commit();
        Screen screen = start();
        assertEquals(S.h0_2.lightColorScheme(), scheme(screen));
        screen.tap("Ustawienia");
        screen.tap("Ciemny");
        assertEquals("CIEMNY", prefs.getString("motyw", null));
        assertEquals(S.h0_2.darkColorScheme(), scheme(screen));
        // A fresh Screen reads the stored "CIEMNY" value and starts with the dark scheme.
        assertEquals(S.h0_2.darkColorScheme(), scheme(start()));
    }

    @Test
    public void englishShowsTheEnglishStrings() {
        prefs.edit().putBoolean("samouczek", true).commit();
        Screen screen = start();
        screen.tap("Ustawienia");
        screen.tap("English");
        assertEquals("en", app.getSystemService(android.app.LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertTrue(screen.shows("Settings") && screen.shows("Theme") && !screen.shows("Motyw"));
        // After "System language" is chosen, the Polish qualifier strings are shown again.
        screen.tap("System language");
        assertTrue(screen.shows("Motyw"));
    }

    @Test
    public void updateIsOfferedAndInstalled() throws Exception {
        prefs.edit().putBoolean("samouczek", true).commit();
        offer(true);
        Screen forced = start();
        forced.await(() -> forced.shows("Dostępna nowa wersja"));
        // A forced update offers no "Później" button, and the dialog stays after onDismiss is
        // called.
        assertFalse(forced.shows("Później"));
        dismissDialog(forced);
        assertTrue(forced.shows("Dostępna nowa wersja"));
        // The manifest is rewritten with "wymuszona" set to false, so the next screen offers
        // "Później".
        offer(false);
        Screen screen = start();
        screen.await(() -> screen.shows("Później"));
        screen.tap("Później");
        assertFalse(screen.shows("Dostępna nowa wersja"));
        // A new screen offers the update again even after "Później" was tapped on the previous
        // one.
        Screen update = start();
        update.await(() -> update.shows("Aktualizuj"));
        update.tap("Aktualizuj");
        update.await(() -> Shadows.shadowOf(update.activity).peekNextStartedActivity() != null);
        Intent install = update.nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The install intent points at a content URI under the package name plus ".eksport", with
        // a file name that carries the offered version, 1.2.0.
        assertEquals("content://" + app.getPackageName() + ".eksport/aktualizacja-1.2.0.apk", install.getDataString());
    }
}
