/*
 * Drives the settings screen through a test Screen wrapper and checks the Android intents it
 * starts, the texts it shows, and the data it leaves in SolarDataStore. The covered flows are
 * backup export and restore, rejected backups, external links, the tutorial switch and the contact
 * form. Each test first calls open, which replaces the shared store and viewModel fields. So every
 * later check reads the state behind the screen most recently opened. Tests that need network
 * features start MakerServer on the temporary folder and pass its address as the API; an empty
 * string runs them offline.
 */
package app.energy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import app.ads.AppConfig;
import app.ads.LocalePrefs;
import app.dashboard.DashboardData;
import app.dashboard.Reading;
import app.dashboard.SolarDataStore;
import config.AdFeature;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.Set;

import host.Screen;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import servers.MakerServer;

import pl.velvario.fotowoltaika.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class SettingsScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private SolarDataStore store;
    private SolarViewModel viewModel;

    /**
     * Builds an app configuration with fixed test values and the given API address, plus a fresh
     * store and view model. It then returns a Screen that renders the settings content with them.
     * Because the fields are overwritten, a second call in one test leaves the first screen's
     * store unreachable through them.
     */
    private Screen open(String api) {
        AppConfig config = new AppConfig("fotowoltaika", "Fotowoltaika", "com.example.fotowoltaika", 0, "1.1.0", 10100, "strona",
                Set.of(AdFeature.KOPIE), "https://maker.example", api, List.of(), null, List.of(), false);
        store = new SolarDataStore(app);
        viewModel = new SolarViewModel(new LocalePrefs(app), config);
        return new Screen((c, f) -> {
            G3.a_2.j(viewModel, store, null, null, null, (V.p_2) c, 0);
            return q3.m_2.a;
        });
    }

    /**
     * Each call creates a new file under the rule's temporary folder, so files from different
     * cases never overwrite one another.
     */
    private File write(String text) throws Exception {
        return Files.writeString(folder.newFile().toPath(), text).toFile();
    }

    /**
     * Stops any server a test started and clears the maker.api property, so neither carries over
     * into the next test.
     */
    @After
    public void tearDown() {
        MakerServer.stop();
        System.clearProperty("maker.api");
    }

    @Test
    public void exportedBackupIsRestored() throws Exception {
        Screen screen = open("");
        // Seeds a recognisable state, panel power 500 and one reading, for the restore step to
        // bring back.
        store.update(d -> new DashboardData(((DashboardData) d).parameters, 500, List.of(new Reading("r1", 2025, 5, 612.5, 80.0, 310.0, "")),
                List.of(), List.of(), true));
        screen.tap("Zapisz kopię zapasową");
        Intent save = screen.nextStarted();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.getAction());
        // The suggested file name must carry a date and a four-digit time, for example
        // kopia-fotowoltaika-2025-05-01-1432.json.
        assertTrue(save.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-fotowoltaika-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        File file = folder.newFile();
        // Answering the document request with a real file makes the screen write the backup there.
        screen.answer(save, file);
        assertTrue(screen.shows("Zapisano kopię zapasową."));
        JSONObject backup = new JSONObject(Files.readString(file.toPath()));
        assertEquals("1 1 com.example.fotowoltaika Fotowoltaika", backup.getInt("velvario_kopia") + " " + backup.getInt("schemat") + " "
                + backup.getString("pakiet") + " " + backup.getString("aplikacja"));
        assertTrue(Math.abs(System.currentTimeMillis() - backup.getLong("utworzono")) < 60_000);
        // The checksum must be SHA-256 over the "dane" object's JSON text in UTF-8. It is written
        // as 64 lowercase hex digits, zero-padded on the left by %064x.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(backup.getJSONObject("dane").toString().getBytes(StandardCharsets.UTF_8));
        assertEquals(String.format("%064x", new java.math.BigInteger(1, digest)), backup.getString("sha256"));
        screen.tap("OK");
        // State is changed to panel power 300 with no readings. Values of 500 and 612.5 after the
        // restore can then only come from the backup file.
        store.update(d -> new DashboardData(((DashboardData) d).parameters, 300, List.of(), List.of(), List.of(), false));
        screen.tap("Przywróć z kopii zapasowej");
        Intent pick = screen.nextStarted();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        screen.answer(pick, file);
        // Choosing to replace is what writes the backup into the store. The message then counts
        // the one restored reading.
        screen.tap("Zastąp");
        assertTrue(screen.shows("Przywrócono kopię zapasową: 1 pozycji."));
        DashboardData restored = (DashboardData) store.state.getValue();
        assertEquals(500, restored.panelPower, 0);
        assertEquals(612.5, restored.readings.get(0).production, 0);
    }

    @Test
    public void rejectedBackupsShowTheirMessage() throws Exception {
        Screen screen = open("");
        // The four cases are a backup from another package, which names that app in its message;
        // an unsupported schema 2; a checksum that cannot match; and text that is not JSON. Each
        // expected text is only a prefix, because the invalid-file message is built with an empty
        // detail argument and the shown text may carry more after it.
        String[][] cases = {
                {"{\"velvario_kopia\": 1, \"pakiet\": \"pl.inna\", \"aplikacja\": \"Inna\"}", "To jest kopia zapasowa innej aplikacji (Inna)."},
                {"{\"velvario_kopia\": 1, \"schemat\": 2, \"pakiet\": \"com.example.fotowoltaika\"}", app.getString(R.string.backup_unsupported)},
                {"{\"velvario_kopia\": 1, \"schemat\": 1, \"pakiet\": \"com.example.fotowoltaika\", \"sha256\": \"00\", \"dane\": {}}",
                        app.getString(R.string.backup_bad_checksum)},
                {"{nie json", app.getString(R.string.backup_invalid, "")}};
        for (String[] rejected : cases) {
            screen.tap("Przywróć z kopii zapasowej");
            screen.answer(screen.nextStarted(), write(rejected[0]));
            String shown = screen.texts().stream().map(v -> v.getText().toString()).filter(t -> t.startsWith(rejected[1])).findFirst().orElse(null);
            assertTrue(rejected[1], shown != null);
            // The message dialog must be closed before the next case taps restore again.
            screen.tap("OK");
        }
    }

    @Test
    public void linksOpenAndTheTutorialShowsAgain() throws Exception {
        // The app list served by the test server holds this app's own entry and one other app with
        // a name and link.
        Files.writeString(folder.getRoot().toPath().resolve("aplikacje.json"), "[{\"aplikacja\": \"fotowoltaika\"},"
                + " {\"aplikacja\": \"inna\", \"nazwa\": \"Inna aplikacja\", \"url\": \"https://maker.example/inna\"}]");
        Screen screen = open(MakerServer.start(folder.getRoot()));
        screen.tap("Strona internetowa");
        Intent website = screen.nextStarted();
        assertEquals(Intent.ACTION_VIEW + " https://maker.example", website.getAction() + " " + website.getDataString());
        // The app list arrives from the server asynchronously, so the test waits until the other
        // app's name appears before tapping it.
        screen.await(() -> screen.shows("Inna aplikacja"));
        screen.tap("Inna aplikacja");
        assertEquals("https://maker.example/inna", screen.nextStarted().getDataString());
        // The visibility is forced to false first, so a true value afterwards can only come from
        // the tap.
        viewModel.tutorialVisible.setValue(false);
        screen.tap("Pokaż samouczek");
        assertTrue((Boolean) viewModel.tutorialVisible.getValue());
    }

    @Test
    public void contactFormSendsAndLooksUpMessages() throws Exception {
        Screen offline = open("");
        offline.tap("Napisz do nas");
        // With no API address, the contact action opens a web contact page whose subject holds the
        // app name, version and a parenthesised detail, URL-encoded.
        assertTrue(offline.nextStarted().getDataString().startsWith("https://maker.example/kontakt?temat=Fotowoltaika%201.1.0%20("));
        Files.writeString(folder.getRoot().toPath().resolve("aplikacje.json"), "[{\"aplikacja\": \"fotowoltaika\"}]");
        Screen screen = open(MakerServer.start(folder.getRoot()));
        screen.tap("Napisz do nas");
        // Both send and lookup start disabled, because there is no message text and no code yet.
        assertFalse(screen.find("Wyślij").isEnabled());
        assertFalse(screen.find("Sprawdź odpowiedź").isEnabled());
        screen.type("Wiadomość", "Falownik się wyłącza");
        screen.tap("Wyślij");
        screen.await(() -> screen.texts().stream().anyMatch(v -> v.getText().toString().startsWith("Dziękujemy!")));
        String code = screen.find("Kod wiadomości").getText().toString();
        // A successful send fills the code field with an 8-character code, which also enables the
        // lookup.
        assertEquals(8, code.length());
        assertTrue(screen.find("Sprawdź odpowiedź").isEnabled());
        screen.tap("Sprawdź odpowiedź");
        screen.await(() -> screen.shows("Status: przyjęta"));
        assertTrue(screen.shows("Falownik się wyłącza"));
        // An unknown code replaces the one returned by the send, to check the not-found message.
        screen.type("Kod wiadomości", "ZZZZZZZZ");
        screen.tap("Sprawdź odpowiedź");
        screen.await(() -> screen.shows("Nie znaleziono zgłoszenia o tym kodzie."));
        assertTrue(screen.shows("Nie znaleziono zgłoszenia o tym kodzie."));
    }
}
