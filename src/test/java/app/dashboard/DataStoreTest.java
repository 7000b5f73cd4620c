/*
 * Checks that SolarDataStore keeps its DashboardData in a file under the application Context.
 * Changes go in through store.update, and the current value is read from store.state. A second
 * store built on the same Context must read back exactly what the first wrote. A missing or broken
 * file must give the defaults, and a JSON import either merges into or replaces the current data.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.energy.ActionHandler;
import app.model.SystemParameters;

import java.io.File;
import java.io.FileWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static Reading reading(String id, int year, int month, double production) {
        return new Reading(id, year, month, production, 10.0, null, "");
    }

    static Device device(String id, String name, String inspection, String warrantyUntil) {
        return new Device(id, DeviceType.MAGAZYN, name, "M", "N1", "2024-05-01", warrantyUntil, inspection, "u");
    }

    /**
     * The value a store shows with no usable file: default parameters, panel power 440.0, three
     * empty lists and the flag false.
     */
    private DashboardData defaults() {
        List empty = Collections.emptyList();
        return new DashboardData(new SystemParameters(), 440.0, empty, empty, empty, false);
    }

    /**
     * Runs the import to completion on the test thread, so the store's state is settled when this
     * returns. The merge below returns 4, matching the 2 imported readings plus 2 devices.
     */
    private Object importJson(SolarDataStore store, DashboardData data, boolean replace) throws Exception {
        ApplyJsonStateTask task = new ApplyJsonStateTask(ProjectJson.toJson(data), store, replace, null);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void whatOneStoreWritesANewStoreReadsBack() {
        SolarDataStore store = new SolarDataStore(context);
        // In these tests the integer 5 goes with readings, 4 with devices, 6 with offers and 3
        // with the annual plan.
        store.update(new ActionHandler(reading("r1", 2024, 5, 500.5), 5));
        store.update(new ActionHandler(device("d1", "Falownik", "2025-01-01", ""), 4));
        store.update(new ActionHandler(new Offer("o1", "Firma", 6.2, 30000, 5.0, "P", "F", "10 lat", ""), 6));
        store.update(new SetFlagTransform(1, true));
        store.update(new LabelUpdater(410.0));
        store.update(new ActionHandler(new AnnualPlan(6100.0, new java.util.ArrayList(Collections.nCopies(12, 508.0))), 3));
        DashboardData written = (DashboardData) store.state.getValue();
        // A new store can only match by reading the file, so every update above must have been
        // written out.
        assertEquals(written, new SolarDataStore(context).state.getValue());
        assertEquals(410.0, written.panelPower, 0.0);
        assertEquals(Double.valueOf(6100.0), written.parameters.pvgisAnnual);
    }

    @Test
    public void aMissingOrBrokenFileGivesTheDefaults() throws Exception {
        assertEquals(defaults(), new SolarDataStore(context).state.getValue());
        try (FileWriter out = new FileWriter(new File(context.getFilesDir(), "fotowoltaika.json"))) {
            // A truncated array cannot be parsed, and the store must fall back to the defaults.
            out.write("{\"odczyty\": [1, 2");
        }
        assertEquals(defaults(), new SolarDataStore(context).state.getValue());
    }

    @Test
    public void anImportMergesWithImportedEntriesWinningOrReplaces() throws Exception {
        SolarDataStore store = new SolarDataStore(context);
        store.update(new ActionHandler(reading("a", 2024, 1, 100), 5));
        store.update(new ActionHandler(reading("b", 2024, 2, 200), 5));
        store.update(new ActionHandler(device("d1", "Stary", "", ""), 4));
        store.update(new SetFlagTransform(1, true));
        List imported = Arrays.asList(reading("c", 2024, 2, 250), reading("d", 2023, 12, 50));
        List devices = Arrays.asList(device("d1", "Nowy", "", ""), device("d2", "Licznik", "", ""));
        DashboardData data = new DashboardData(new SystemParameters(), 300.0, imported, devices, Collections.emptyList(), false);

        assertEquals(4, importJson(store, data, false));
        DashboardData merged = (DashboardData) store.state.getValue();
        // Readings merge by month: c replaces b for 2024-02, d adds 2023-12 and a stays, ordered
        // by year then month. Devices merge by id, so d1 takes the imported name. Panel power 440
        // and the flag survive the import's 300 and false.
        assertEquals(Arrays.asList(reading("d", 2023, 12, 50), reading("a", 2024, 1, 100), reading("c", 2024, 2, 250)), merged.readings);
        assertEquals(devices, merged.devices);
        assertEquals(440.0, merged.panelPower, 0.0);
        assertEquals(true, merged.reminders);

        // Replacing takes the imported data whole, including panel power 300 and the flag false,
        // and writes it to the file.
        importJson(store, data, true);
        assertEquals(data, store.state.getValue());
        assertEquals(data, new SolarDataStore(context).state.getValue());
    }
}
