/*
 * Checks three dashboard rules against fixed inputs: which device dates become upcoming
 * appointments for a given day, how readings are kept when several are added, and how project JSON
 * with unknown or missing values is read. Each test builds a DashboardData, or reads one from
 * JSON, then compares the whole result with an expected list or value. No state is shared between
 * tests.
 */
package app.dashboard;

import static app.dashboard.DataStoreTest.device;
import static app.dashboard.DataStoreTest.reading;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.energy.ActionHandler;
import app.model.BillingMode;
import app.model.PanelMode;
import app.model.SystemParameters;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * Builds dashboard data that holds only the given devices. It uses default parameters, a panel
     * power of 440.0 (the same value the JSON test expects when none is given), empty readings and
     * offers, and a false final flag.
     */
    private static DashboardData withDevices(List devices) {
        List empty = Collections.emptyList();
        return new DashboardData(new SystemParameters(), 440.0, empty, devices, empty, false);
    }

    @Test
    public void theUpcomingWindowKeepsInspectionsUpTo14DaysAheadAndWarrantiesFromToday() {
        // The third argument is the inspection date and the fourth the warranty date, as the
        // expected appointments show.
        Device a = device("a", "A", "2025-03-24", "2025-03-25");
        Device b = device("b", "B", "2025-03-01", "2025-03-09");
        Device c = device("c", "C", "", "2025-03-10");
        Device d = device("d", "D", " 2025-03-12 ", "nie wiem");
        // With today as 10 March, b's overdue inspection on the 1st stays in the list. b's
        // warranty on the 9th, a day past, does not. c's warranty today is kept. d's padded date
        // is still read as the 12th, and its unreadable warranty drops out. a's inspection exactly
        // 14 days ahead is kept, but its warranty on the 25th, 15 days ahead, is absent.
        List<Appointment> due = AppointmentScheduler.appointmentsFor(withDevices(Arrays.asList(a, b, c, d)), LocalDate.of(2025, 3, 10));
        // The expected list is sorted by date, not in the order the devices were passed.
        assertEquals(Arrays.asList(
                new Appointment(b, "przeglad", LocalDate.of(2025, 3, 1)),
                new Appointment(c, "gwarancja", LocalDate.of(2025, 3, 10)),
                new Appointment(d, "przeglad", LocalDate.of(2025, 3, 12)),
                new Appointment(a, "przeglad", LocalDate.of(2025, 3, 24))), due);
    }

    @Test
    public void readingsStayOrderedByYearAndMonthAndOneAMonth() {
        Object data = withDevices(Collections.emptyList());
        for (Reading r : Arrays.asList(reading("x", 2024, 3, 30), reading("y", 2023, 11, 11), reading("z", 2024, 1, 10))) {
            // The handler takes and returns Object, so data stays untyped here and is cast only
            // when it is checked.
            data = new ActionHandler(r, 5).e(data);
        }
        // Added out of order, the three readings come back ordered by year and then month.
        assertEquals(Arrays.asList(reading("y", 2023, 11, 11), reading("z", 2024, 1, 10), reading("x", 2024, 3, 30)), ((DashboardData) data).readings);
        // w falls in the same year and month as z, and the next expected list shows w in z's
        // place.
        data = new ActionHandler(reading("w", 2024, 1, 12), 5).e(data);
        // This x shares its id with the March 2024 reading. The expected list has only the 2022
        // version, now first by date.
        data = new ActionHandler(reading("x", 2022, 6, 60), 5).e(data);
        assertEquals(Arrays.asList(reading("x", 2022, 6, 60), reading("y", 2023, 11, 11), reading("w", 2024, 1, 12)), ((DashboardData) data).readings);
        List<Reading> byMonth = new ArrayList<>(((DashboardData) data).readings);
        // KeyComparator(1) is expected to order these readings by month, highest first: 11, 6, 1.
        byMonth.sort(new KeyComparator(1));
        assertEquals(Arrays.asList(11, 6, 1), Arrays.asList(byMonth.get(0).month, byMonth.get(1).month, byMonth.get(2).month));
    }

    @Test
    public void unknownEnumNamesAndMissingValuesInTheJsonTakeTheDefaults() throws Exception {
        // "NOCNY", "INNE" and "SATELITA" are enum names the reader must not accept as given. "pvr"
        // and "pob" are explicit nulls. The panel power, the offers, the reading note and most
        // device fields are simply absent.
        DashboardData data = ProjectJson.fromJson(new JSONObject("{\"parametry\": {\"moc\": 8.5, \"prof\": \"NOCNY\", \"rozl\": \"INNE\", \"pvr\": null},"
                + "\"odczyty\": [{\"id\": \"r\", \"rok\": 2024, \"m\": 4, \"prod\": 700, \"pob\": null, \"odd\": 120.5}],"
                + "\"urzadzenia\": [{\"id\": \"d\", \"typ\": \"SATELITA\", \"n\": \"Pompa\"}, {\"id\": \"e\", \"typ\": \"LICZNIK\"}]}"));
        assertEquals(8.5, data.parameters.capacityKwp, 0.0);
        assertEquals(PanelMode.MIESZANY, data.parameters.profile);
        assertEquals(BillingMode.NET_BILLING, data.parameters.billing);
        assertNull(data.parameters.pvgisAnnual);
        assertEquals(new Reading("r", 2024, 4, 700, null, 120.5, ""), data.readings.get(0));
        // Absent text fields on a device become empty strings, not null.
        assertEquals(new Device("d", DeviceType.FALOWNIK, "Pompa", "", "", "", "", "", ""), data.devices.get(0));
        assertEquals(DeviceType.LICZNIK, data.devices.get(1).typ);
        assertEquals(Collections.emptyList(), data.offers);
        assertEquals(440.0, data.panelPower, 0.0);
    }
}
