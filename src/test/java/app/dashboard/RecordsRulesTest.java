/*
 * Calls the rule objects behind the record screens directly, without views. Inputs are held in
 * V.MutableState values, and results are read from those states, from a store on the application
 * context, or from a list filled by a save callback.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.energy.ActionHandler;
import app.energy.CalculatorAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules under the records screens: offer order, hashing, deletes by kind, month stepping, reading ids. */
@RunWith(RobolectricTestRunner.class)
public class RecordsRulesTest {
    private static Offer offer(String id) {
        return new Offer(id, id, 5.0, 20000.0, 0.0, "", "", "", "");
    }

    @Test
    public void offersAreOrderedByPaybackWithTheHopelessLast() {
        // Keyed by offer id: unknown has no entry, and never has a null second value.
        Map ratios = new HashMap();
        ratios.put("slow", new q3.g_2(4000.0, 12.5));
        ratios.put("fast", new q3.g_2(5000.0, 7.0));
        ratios.put("never", new q3.g_2(9000.0, null));
        List sorted = r3.k.K(Arrays.asList(offer("never"), offer("slow"), offer("unknown"), offer("fast")), new PaybackOrder(ratios, 2));
        assertEquals("fast", ((Offer) sorted.get(0)).id);
        assertEquals("slow", ((Offer) sorted.get(1)).id);
        // Faster payback comes first (7.0 before 12.5), and the two without one go last in either
        // order.
        assertTrue(((Offer) sorted.get(2)).id.matches("never|unknown") && ((Offer) sorted.get(3)).id.matches("never|unknown"));
    }

    @Test
    public void recordsWithoutAnIdHashLikeTheirEquals() {
        Offer offer = new Offer(null, "Firma", 5.0, 20000.0, 0.0, "", "", "", "");
        Device device = new Device(null, DeviceType.MAGAZYN, "M", "", "", "", "", "", "");
        Reading reading = new Reading(null, 2024, 5, 500.0, null, null, "");
        // The duplicates have null ids but equal fields, so they must hash alike and the set keeps
        // 3 of the 6.
        assertEquals(3, new HashSet(Arrays.asList(offer, device, reading, new Offer(null, "Firma", 5.0, 20000.0, 0.0, "", "", "", ""),
                new Device(null, DeviceType.MAGAZYN, "M", "", "", "", "", "", ""), new Reading(null, 2024, 5, 500.0, null, null, ""))).size());
    }

    @Test
    public void aDeleteRemovesOnlyItsKindOfRecordAndClosesTheDialog() {
        SolarDataStore store = new SolarDataStore(RuntimeEnvironment.getApplication());
        store.update(new ActionHandler(new Reading("x", 2025, 1, 1.0, null, null, ""), 5));
        store.update(new ActionHandler(new Device("x", DeviceType.INNE, "d", "", "", "", "", "", ""), 4));
        store.update(new ActionHandler(offer("x"), 6));
        // All three records share id x, so only the kind decides which one goes.
        V.MutableState selected = V.d_2.K("x", V.T_2.q);
        // Kinds 1, 2, 0 delete the reading, the offer and the device, in that order.
        String[] left = {"0 1 1", "0 1 0", "0 0 0"};
        int[] kinds = {1, 2, 0};
        for (int i = 0; i < 3; i++) {
            new DeleteAction(store, selected, kinds[i]).e("x");
            DashboardData data = (DashboardData) store.state.getValue();
            // Counts are readings, devices and offers. After each delete the selection is null and
            // is set back for the next round.
            assertEquals(left[i], data.readings.size() + " " + data.devices.size() + " " + data.offers.size());
            assertNull(selected.getValue());
            selected.setValue("x");
        }
    }

    @Test
    public void theMonthArrowsCrossYearsAndANewReadingDefaultsToLastMonth() {
        V.MutableState month = V.d_2.J(12);
        V.MutableState year = V.d_2.J(2024);
        // Kind 1 steps forward, so December 2024 becomes January 2025; kind 0 steps back across
        // the same boundary.
        new MonthCounter(month, year, 1).a();
        assertEquals(Arrays.asList(1, 2025), Arrays.asList(month.h(), year.h()));
        new MonthCounter(month, year, 0).a();
        assertEquals(Arrays.asList(12, 2024), Arrays.asList(month.h(), year.h()));
        // The day of month, 15, is kept.
        assertEquals(LocalDate.of(2024, 12, 15), DateHelpers.previousMonth(LocalDate.of(2025, 1, 15)));
    }

    @Test
    public void aSavedReadingKeepsItsIdAndANewOneGetsAFreshOne() {
        List saved = new ArrayList();
        D3.c_2 onSave = reading -> saved.add(reading);
        V.MutableState production = V.d_2.K(null, V.T_2.q);
        V.MutableState notes = V.d_2.K(" n ", V.T_2.q);
        V.MutableState none = V.d_2.K(null, V.T_2.q);
        Reading old = new Reading("r1", 2024, 3, 1.0, null, null, "");
        // With production still null, nothing is saved.
        new CalculatorAction(onSave, production, none, none, notes, V.d_2.J(2025), V.d_2.J(4), old).a();
        assertTrue(saved.isEmpty());
        production.setValue(250.0);
        // Editing old keeps id r1 but takes year and month from the states (2025, 4) and trims the
        // notes to n. With no old reading, the save gets a new id.
        new CalculatorAction(onSave, production, none, none, notes, V.d_2.J(2025), V.d_2.J(4), old).a();
        new CalculatorAction(onSave, production, none, none, notes, V.d_2.J(2025), V.d_2.J(4), null).a();
        assertEquals(new Reading("r1", 2025, 4, 250.0, null, null, "n"), saved.get(0));
        assertNotEquals("r1", ((Reading) saved.get(1)).readingId);
    }
}
