/*
 * Runs ApiClient against a local maker server that serves a temporary folder. The tests cover the
 * update check, the update download with its hash check and install intent, and messages with
 * their lookup codes. Each test starts with aplikacje.json offering version 1.2.0 with code 10200
 * and the a.apk file. The client is built as version 1.1.0 with code 10100, so an update is due.
 * Coroutine jobs run to completion through run, which blocks the test thread.
 */
package app.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Intent;
import app.energy.DeviceRecord;
import app.energy.LoadTask;
import app.energy.RefreshJob;
import app.data.ApiClient;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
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
public class MakerApiTest {
    private static final byte[] APK = "PK tiny update".getBytes(StandardCharsets.UTF_8);
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application context = RuntimeEnvironment.getApplication();
    private ApiClient client;

    private void offer(int code) throws Exception {
        // Two entries: this app's release with the given version code, and another app, which
        // otherApps lists by its url.
        Files.writeString(folder.getRoot().toPath().resolve("aplikacje.json"), "[{\"aplikacja\": \"fotowoltaika\", \"wersja\": \"1.2.0\", \"kod\": "
                + code + ", \"plik\": \"a.apk\"}, {\"aplikacja\": \"inna\", \"nazwa\": \"Inna\", \"url\": \"https://maker.example/inna\"}]");
    }

    private static Object run(Function2 job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    @Before
    public void setUp() throws Exception {
        offer(10200);
        Files.write(folder.getRoot().toPath().resolve("a.apk"), APK);
        // The server's address goes into the maker.api system property, which tearDown clears when
        // it stops the server.
        System.setProperty("maker.api", MakerServer.start(folder.getRoot()));
        client = new ApiClient(new AppConfig("fotowoltaika", "F", "com.example.fotowoltaika", 0, "1.1.0", 10100, "strona", Set.of(),
                "https://maker.example", "https://maker.example/maker-api/api.php", List.of(), null, List.of(), false));
    }

    @After
    public void tearDown() {
        MakerServer.stop();
        System.clearProperty("maker.api");
    }

    @Test
    public void pollOffersOnlyAHigherVersion() throws Exception {
        V.MutableState offered = V.d_2.K(null, V.T_2.q);
        // 10200 is above the client's 10100, so the poll puts an UpdateInfo into the state; its
        // size is the served file's length in bytes.
        run(new RefreshJob(new app.energy.PollService(client, offered), null));
        UpdateInfo update = (UpdateInfo) offered.getValue();
        assertEquals("1.2.0", update.version);
        assertEquals(APK.length, update.sizeBytes);
        offered.setValue(null);
        // An equal code is not an update, so the poll leaves the state null.
        offer(10100);
        run(new RefreshJob(new app.energy.PollService(client, offered), null));
        assertNull(offered.getValue());
        assertEquals("https://maker.example/inna", client.otherApps().get(0).url);
    }

    @Test
    public void downloadChecksAndInstalls() throws Exception {
        UpdateInfo update = client.latestVersion();
        V.MutableState progress = V.d_2.K(0f, V.T_2.q);
        V.MutableState error = V.d_2.K(null, V.T_2.q);
        // A good download ends with progress 1, no error, the file in the cache's eksport folder
        // and an install intent for it.
        run(new UpdateTask(context, update, progress, error, null));
        assertNull(error.getValue());
        assertEquals(1f, (Float) progress.getValue(), 0f);
        assertArrayEquals(APK, Files.readAllBytes(new File(context.getCacheDir(), "eksport/aktualizacja-1.2.0.apk").toPath()));
        Intent install = Shadows.shadowOf(context).getNextStartedActivity();
        // The install intent points at a content URI whose authority is the package name plus
        // .eksport.
        assertEquals("content://" + context.getPackageName() + ".eksport/aktualizacja-1.2.0.apk", install.getDataString());
        // Two bad offers. The first keeps the right url but declares the hash 00, which the
        // downloaded bytes cannot match, and fails with code 0. The second points at a file the
        // server does not have, so it fails with 404.
        for (UpdateInfo bad : new UpdateInfo[]{new UpdateInfo("1.2.0", 10200, update.url, 0, "00", false),
                new UpdateInfo("1.2.0", 10200, update.url.replace("fotowoltaika", "inna"), 0, "", false)}) {
            try {
                run(new ApkDownloader(context, bad, new app.energy.ProgressListener(progress), null));
                fail();
            } catch (Exception e) {
                assertEquals(bad.sha256.isEmpty() ? 404 : 0, ((DownloadException) e).code);
            }
        }
    }

    @Test
    @Config(qualifiers = "pl")
    public void messageGetsTheServersAnswer() throws Exception {
        // The message is given with surrounding spaces, which the report read back later no longer
        // has.
        V.MutableState text = V.d_2.K("  Panele nie ładują  ", V.T_2.q);
        V.MutableState code = V.d_2.K("", V.T_2.q);
        V.MutableState answer = V.d_2.K(null, V.T_2.q);
        V.MutableState status = V.d_2.K(null, V.T_2.q);
        List<Object> errors = new ArrayList<>();
        app.energy.PollService service = new app.energy.PollService(client, null);
        // Sending sets code to an eight-character code, puts an answer that quotes that code, and
        // clears the text field.
        run(new DeviceRecord(service, text, errors::add, context, code, answer, null));
        assertEquals(8, ((String) code.getValue()).length());
        assertTrue(((String) answer.getValue()).contains((String) code.getValue()));
        assertEquals("", text.getValue());
        // Looking the code up refills the text with the trimmed message and sets status to
        // przyjęta.
        run(new LoadTask(service, text, code, errors::add, answer, status, null));
        assertEquals("Panele nie ładują", text.getValue());
        assertEquals("przyjęta", status.getValue());
        // A code the server does not know adds exactly one error message.
        code.setValue("ZZZZZZZZ");
        run(new LoadTask(service, text, code, errors::add, answer, status, null));
        assertEquals(List.of("Nie znaleziono zgłoszenia o tym kodzie."), errors);
        JSONObject sent = client.send("Jan", "jan@example.com", "Pytanie", "pl");
        assertTrue(sent.getString("odpowiedz").contains(sent.getString("kod")));
        try {
            // An address without @ is refused, and send throws an IOException that carries the
            // refusal text.
            client.send("Jan", "jan", "Pytanie", "pl");
            fail();
        } catch (java.io.IOException e) {
            assertEquals("Nieprawidłowy adres e-mail.", e.getMessage());
        }
    }
}
