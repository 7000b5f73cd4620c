/*
 * Drives the three record tabs through real views. Each test composes a tab inside host.Screen,
 * finds views by text or content description, and types and taps. It then checks both the rendered
 * text and the DashboardData in a store on the application context. The pl qualifier makes the
 * screens Polish, so texts are matched in Polish. The helpers climb from a found text to its
 * clickable ancestor and flatten a subtree into a |-separated string for the row assertions.
 */
package app.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import app.ads.ExportProvider;
import app.energy.ActionHandler;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import host.Screen;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The readings, devices and offers tabs driven through their views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class RecordsScreensTest {
    /**
     * Built on the application context; the composed tabs get this same store, so data() sees
     * every save they make.
     */
    private final SolarDataStore store = new SolarDataStore(RuntimeEnvironment.getApplication());

    private DashboardData data() {
        return (DashboardData) store.state.getValue();
    }

    /**
     * Wraps a function of the composer in a Screen, ignoring the changed flags.
     */
    private static Screen show(D3.c_2 screen) {
        return new Screen((D3.e_2) (composer, changed) -> screen.e(composer));
    }

    /**
     * The text sits in a child of the button or clickable card, so the loop climbs parents until
     * it reaches one; the text must lie inside such a view.
     */
    private static boolean enabled(Screen screen, String text) {
        View view = screen.find(text);
        while (!(view instanceof android.widget.Button) && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view.isEnabled();
    }

    /** The texts of the list row (card) that shows text. */
    private static String row(Screen screen, String text) {
        View view = screen.find(text);
        while (!(view instanceof android.widget.Button) && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return texts(view);
    }

    /**
     * Depth-first: each leaf adds its text, or for non-text views its content description, then a
     * |. An icon therefore shows as its description, as in Sun|Outlined.EmojiEvents|...
     */
    private static String texts(View view) {
        if (view instanceof ViewGroup) {
            StringBuilder all = new StringBuilder();
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.append(texts(((ViewGroup) view).getChildAt(i)));
            }
            return all.toString();
        }
        return view instanceof TextView ? ((TextView) view).getText() + "|" : view.getContentDescription() + "|";
    }

    private static String kwh(double value) {
        // Whole kWh in the app's own number format, so expected texts match the screen.
        return NumberFormatting.format(value, 0) + " kWh";
    }

    @Test
    public void readingsAreAddedReplacedEditedAndDeleted() {
        Screen screen = show(composer -> {
            TabScreens.production(store, h0.n_2.a, (V.p_2) composer, 0);
            return q3.m_2.a;
        });
        screen.tap("Dodaj odczyt");
        // Save stays off with no production and with a non-number like abc.
        assertFalse(enabled(screen, "Zapisz"));
        screen.type("Produkcja", "abc");
        assertFalse(enabled(screen, "Zapisz"));
        // The dialog starts on last month; the left arrow steps one month back.
        LocalDate month = LocalDate.now().minusMonths(2);
        screen.tap("Filled.KeyboardArrowLeft");
        screen.type("Produkcja", "500");
        screen.type("Pobrana z sieci", "120");
        screen.type("Oddana do sieci", "300");
        screen.type("Uwagi", "słonecznie");
        screen.tap("Zapisz");
        // The month is two back from today: the dialog's start month plus one left tap. The id is
        // generated, so the expected reading copies it.
        Reading saved = data().readings.get(0);
        assertEquals(new Reading(saved.readingId, month.getYear(), month.getMonthValue(), 500.0, 120.0, 300.0, "słonecznie"), saved);
        // A new store reads the same state, so the save reached the file.
        assertEquals(data(), new SolarDataStore(RuntimeEnvironment.getApplication()).state.getValue());
        assertFalse(screen.shows("Nowy odczyt"));
        // The list opens on the current year; in January or February the reading falls in the
        // previous one.
        if (month.getYear() < LocalDate.now().getYear()) {
            screen.tap("Poprzedni rok");
        }
        // Polish month abbreviations, indexed by month minus one.
        String name = "sty,lut,mar,kwi,maj,cze,lip,sie,wrz,paź,lis,gru".split(",")[month.getMonthValue() - 1];
        assertTrue(row(screen, name).contains("pobrano 120 kWh · oddano 300 kWh · słonecznie|" + kwh(500)));

        // A second reading for the same month replaces the first.
        screen.tap("Dodaj odczyt");
        screen.tap("Filled.KeyboardArrowLeft");
        screen.type("Produkcja", "600");
        screen.tap("Zapisz");
        // Same month as before, so the count stays 1.
        assertEquals(1, data().readings.size());
        assertEquals(600.0, data().readings.get(0).production, 0.0);

        // Tapping the row opens it filled in; saving keeps its id.
        String id = data().readings.get(0).readingId;
        screen.tap(name);
        assertTrue(screen.shows("Edytuj odczyt"));
        // The edit dialog is filled from the tapped reading.
        assertEquals("600", screen.find("Produkcja").getText().toString());
        screen.type("Produkcja", "650");
        screen.tap("Zapisz");
        assertEquals(650.0, data().readings.get(0).production, 0.0);
        assertEquals(id, data().readings.get(0).readingId);

        screen.tap(name);
        // Delete asks for confirmation before removing anything.
        screen.tap("Usuń");
        assertTrue(screen.shows("Usunąć ten odczyt?"));
        screen.tap("OK");
        assertTrue(data().readings.isEmpty());
        // The empty year then shows its placeholder text.
        assertTrue(screen.shows("Brak odczytów w tym roku."));
    }

    @Test
    public void theYearSummaryComparesWithTheForecastAndTheCsvIsExported() throws Exception {
        // Two readings in 2025 and one in 2024; the notes contain the CSV separator.
        store.update(new ActionHandler(new Reading("a", 2025, 5, 500.0, 100.0, 200.0, "a;b"), 5));
        store.update(new ActionHandler(new Reading("b", 2025, 6, 600.0, null, null, ""), 5));
        store.update(new ActionHandler(new Reading("c", 2024, 7, 700.0, null, null, ""), 5));
        Screen screen = show(composer -> {
            TabScreens.production(store, h0.n_2.a, (V.p_2) composer, 0);
            return q3.m_2.a;
        });
        // Steps back from the current year to 2025. The first tap reaches last year, and the loop
        // taps while that year is after 2025, so in 2027 it taps twice.
        screen.tap("Poprzedni rok");
        for (int year = LocalDate.now().getYear() - 1; year > 2025; year--) {
            screen.tap("Poprzedni rok");
        }
        assertTrue(screen.shows("2025"));
        List months = SolarCalculator.simulate(new SystemParameters()).months;
        // The forecast for May and June (indices 4 and 5) from default parameters; the screen
        // shows 1100 kWh as a percentage of it.
        double expected = ((Number) months.get(4)).doubleValue() + ((Number) months.get(5)).doubleValue();
        assertTrue(texts(screen.host).contains("Produkcja łącznie|" + kwh(1100) + "|"));
        assertTrue(screen.shows(NumberFormatting.format(1100 / expected * 100, 0) + " %"));
        assertTrue(screen.shows(kwh(100)) && screen.shows(kwh(200)));
        // 1100 / 6.0 is about 183, the kWh/kWp figure expected on screen.
        assertTrue(screen.shows(NumberFormatting.format(1100 / 6.0, 0) + " kWh/kWp"));
        assertTrue(screen.shows("Według lat") && screen.shows("2025 (2 odczytów)") && screen.shows("2024 (1 odczytów)") && screen.shows(kwh(700)));
        // Only the chosen year's months are listed, so July 2024 is absent.
        assertTrue(screen.shows("maj") && screen.shows("cze") && !screen.shows("lip"));

        screen.tap("Eksportuj CSV");
        // The file must start with the UTF-8 byte order mark, use ; separators and CRLF line ends,
        // and list rows by year then month. Null values stay empty, and notes containing ; are
        // quoted. A share chooser is started afterwards.
        byte[] bytes = Files.readAllBytes(new File(ExportProvider.directory(screen.activity), "fotowoltaika-produkcja.csv").toPath());
        assertArrayEquals(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, java.util.Arrays.copyOf(bytes, 3));
        assertEquals("\ufeffrok;miesiac;produkcja_kWh;pobrana_kWh;oddana_kWh;uwagi\r\n2024;7;700.0;;;\r\n2025;5;500.0;100.0;200.0;\"a;b\"\r\n2025;6;600.0;;;\r\n",
                new String(bytes, StandardCharsets.UTF_8));
        assertEquals(Intent.ACTION_CHOOSER, screen.nextStarted().getAction());
    }

    @Test
    public void devicesAreSavedWithPickedDatesAndTheUpcomingCardFollows() {
        Screen screen = show(composer -> {
            TabScreens.devices(store, h0.n_2.a, (D3.c_2) on -> q3.m_2.a, (V.p_2) composer, 0);
            return q3.m_2.a;
        });
        screen.tap("Dodaj urządzenie");
        // With no name Save is off, and tapping it keeps the dialog open and stores nothing.
        assertFalse(enabled(screen, "Zapisz"));
        screen.tap("Zapisz");
        assertTrue(screen.shows("Nowe urządzenie") && data().devices.isEmpty());
        // Picks the storage type before filling the fields.
        screen.tap("Magazyn energii");
        screen.type("Nazwa", "Bateria");
        screen.type("Model", "X1");
        screen.type("Numer seryjny", "SN1");
        // Five days ahead, so the device shows on the upcoming-dates card.
        String inspection = LocalDate.now().plusDays(5).toString();
        screen.tap("Następny przegląd");
        screen.type("Wybierz datę", inspection);
        screen.tap("OK");
        // The picked date is written back into the field as ISO text.
        assertEquals(inspection, screen.find("Następny przegląd").getText().toString());
        screen.tap("Zapisz");
        Device saved = data().devices.get(0);
        // Fields left untouched are stored as empty strings.
        assertEquals(new Device(saved.id, DeviceType.MAGAZYN, "Bateria", "X1", "SN1", "", "", inspection, ""), saved);
        assertTrue(screen.shows("Bateria: przegląd " + inspection));
        // The row lists the name, the type with the model, and the serial number with the
        // inspection date.
        assertTrue(row(screen, "Bateria").contains("Bateria|Magazyn energii · X1|Nr seryjny: SN1 · Przegląd: " + inspection));

        // Rows are sorted by type: an inverter comes first.
        screen.tap("Dodaj urządzenie");
        screen.type("Nazwa", "Falownik 1");
        screen.tap("Zapisz");
        // Compared by position in the flattened text of the whole screen.
        assertTrue(texts(screen.host).indexOf("Falownik 1") < texts(screen.host).indexOf("Magazyn energii ·"));

        // Clearing the date takes the device off the upcoming card.
        screen.tap("Bateria");
        assertTrue(screen.shows("Edytuj urządzenie"));
        screen.tap("Wyczyść");
        screen.tap("Zapisz");
        assertEquals("", data().devices.get(1).przeglad);
        // With no dated device left, the upcoming card disappears.
        assertFalse(screen.shows("Najbliższe terminy"));

        screen.tap("Bateria");
        screen.tap("Usuń");
        assertTrue(screen.shows("Usunąć to urządzenie?"));
        screen.tap("OK");
        // Only the second device remains.
        assertEquals(1, data().devices.size());
    }

    @Test
    public void theRemindersSwitchAsksForThePermissionFirst() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        // Builds a permission launcher and a NotificationPermissionRequester around it on the host
        // activity, and hands that to the devices tab as its reminders callback.
        Screen screen = show(composer -> {
            V.p_2 c = (V.p_2) composer;
            activity.BaseActivity activity = (activity.BaseActivity) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object onReminders = c.I();
            if (onReminders == V.l_2.a) {
                // The root's launcher: a granted permission turns the reminders on and sets the alarm.
                e.h launcher = new e.h(activity, permission -> permission, (granted, unused) -> granted, granted -> {
                    if ((Boolean) granted) {
                        store.update(new SetFlagTransform(0, true));
                        ReminderScheduler.scheduleReminder(activity, true);
                    }
                    return q3.m_2.a;
                });
                c.c0(onReminders = new NotificationPermissionRequester(activity, launcher, store));
            }
            TabScreens.devices(store, h0.n_2.a, (D3.c_2) onReminders, c, 0);
            return q3.m_2.a;
        });
        // Without the permission, the switch only requests POST_NOTIFICATIONS and reminders stay
        // off.
        Switch toggle = (Switch) find(screen.host, Switch.class);
        toggle.performClick();
        screen.idle();
        assertArrayEquals(new String[]{"android.permission.POST_NOTIFICATIONS"}, shadowOf(screen.activity).getLastRequestedPermission().requestedPermissions);
        assertFalse(data().reminders);

        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Delivers the grant with request code 1, which reaches the launcher's callback: reminders
        // on and exactly one alarm.
        screen.activity.onRequestPermissionsResult(1, new String[]{"android.permission.POST_NOTIFICATIONS"}, new int[]{PackageManager.PERMISSION_GRANTED});
        screen.idle();
        assertTrue(data().reminders);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        ((Switch) find(screen.host, Switch.class)).performClick();
        screen.idle();
        // Switching off clears the flag and cancels the alarm.
        assertFalse(data().reminders);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        // With the permission granted it is stored and scheduled at once.
        ((Switch) find(screen.host, Switch.class)).performClick();
        screen.idle();
        assertTrue(data().reminders);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    /**
     * Depth-first, returning the first view of the given class, or null.
     */
    private static View find(View view, Class type) {
        if (type.isInstance(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Price with two decimals, then compact kWp and price per kWp; 30000 and 6 give 5000 zł/kWp.
     */
    private static String detail(double price, double kwp) {
        return NumberFormatting.format(price, 2) + " zł · " + NumberFormatting.formatCompact(kwp) + " kWp · " + NumberFormatting.formatCompact(price / kwp) + " zł/kWp";
    }

    @Test
    public void offersAreComparedByPayback() {
        Screen screen = show(composer -> {
            TabScreens.offers(store, h0.n_2.a, (V.p_2) composer, 0);
            return q3.m_2.a;
        });
        screen.tap("Dodaj ofertę");
        screen.type("Firma", "Sun");
        screen.type("Moc instalacji", "6");
        // A non-number price keeps Save off, and 30000 turns it on.
        screen.type("Cena", "abc");
        assertFalse(enabled(screen, "Zapisz"));
        screen.type("Cena", "30000");
        assertTrue(enabled(screen, "Zapisz"));
        // A company name of only a space counts as empty.
        screen.type("Firma", " ");
        assertFalse(enabled(screen, "Zapisz"));
        screen.type("Firma", "Sun");
        screen.type("Magazyn energii", "5");
        screen.type("Panele", "P");
        screen.type("Falownik", "F");
        screen.type("Gwarancja", "10 lat");
        screen.type("Uwagi", "u");
        screen.tap("Zapisz");
        Offer sun = data().offers.get(0);
        assertEquals(new Offer(sun.id, "Sun", 6.0, 30000.0, 5.0, "P", "F", "10 lat", "u"), sun);

        screen.tap("Dodaj ofertę");
        screen.type("Firma", "Drogo");
        screen.type("Moc instalacji", "4");
        screen.type("Cena", "400000");
        screen.tap("Zapisz");
        // The expected payback: default parameters simulated with 6.0 kWp, 5.0 kWh storage and
        // cost 30000, as the Sun offer holds.
        Double payback = SolarCalculator.simulate(SystemParameters.copyWith$default(new SystemParameters(), 6.0, null, 0, 0, 0, 0, null, 5.0, 30000.0, 0, 0, 0,
                null, 0, 0, 0, 0, null, null, 130686)).paybackPeriod;
        // Only the best offer carries the Outlined.EmojiEvents icon. 400000 for 4 kWp shows > 25
        // instead of a number.
        assertEquals("Sun|Outlined.EmojiEvents|" + detail(30000, 6) + "|zwrot (lata): " + NumberFormatting.format(payback, 1) + " · magazyn 5,0 kWh|P · F · 10 lat|",
                row(screen, "Sun"));
        assertEquals("Drogo|" + detail(400000, 4) + "|zwrot (lata): > 25|", row(screen, "Drogo"));

        // Tapping selects the offer for editing; made cheaper it becomes the best.
        screen.tap("Drogo");
        assertTrue(screen.shows("Edytuj ofertę"));
        // At 4000, Drogo takes the icon and moves above Sun.
        screen.type("Cena", "4000");
        screen.tap("Zapisz");
        assertTrue(row(screen, "Drogo").contains("Outlined.EmojiEvents") && !row(screen, "Sun").contains("Outlined.EmojiEvents"));
        // Offers are listed best payback first.
        assertTrue(texts(screen.host).indexOf("Drogo") < texts(screen.host).indexOf("Sun"));

        screen.tap("Drogo");
        screen.tap("Usuń");
        screen.tap("OK");
        assertEquals(1, data().offers.size());
    }
}
