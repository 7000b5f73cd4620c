/*
 * Drives the calculator tab through its Android views in a Polish locale: the test types into
 * fields, taps chips and buttons, and reads the shown texts back in order. Most edits are checked
 * three ways: in the store's in-memory parameters, in the texts the results show, and in what a
 * new SolarDataStore reads back. Expected figures come from SolarCalculator and NumberFormatting,
 * so the tests follow the model rather than fixed numbers. PVGIS fetches go to a local server
 * whose address is set in the pvgis.url property, which tearDown clears.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.model.BillingMode;
import app.model.CalculationResult;
import app.model.EnergyBalance;
import app.model.PanelMode;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import host.Screen;
import servers.PvgisServer;

/** The calculator tab composed as the root shows it, driven through its views. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl")
public class CalculatorTest {
    private final SolarDataStore store = new SolarDataStore(RuntimeEnvironment.getApplication());
    /**
     * The screen composes ProjectUpdater over this store, so taps and typing change the same store
     * the tests read.
     */
    private final Screen screen = new Screen((c, f) -> {
        ProjectUpdater.update(store, (V.p_2) c, 0);
        return q3.m_2.a;
    });

    @After
    public void tearDown() {
        PvgisServer.stop();
        System.clearProperty("pvgis.url");
    }

    private SystemParameters params() {
        return ((DashboardData) store.state.getValue()).parameters;
    }

    /** The parameters as fotowoltaika.json holds them. */
    private SystemParameters saved() {
        return ((DashboardData) new SolarDataStore(RuntimeEnvironment.getApplication()).state.getValue()).parameters;
    }

    /** The texts shown, in order (the fields' texts aside). */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        for (TextView view : screen.texts()) {
            if (!(view instanceof EditText)) {
                out.add(view.getText().toString());
            }
        }
        return out;
    }

    private EditText field(String label) {
        return (EditText) screen.find(label);
    }

    /** Types into the index-th field without a label (the azimuth and tilt sliders). */
    private void slider(int index, String text) {
        List<EditText> sliders = new ArrayList<>();
        for (TextView view : screen.texts()) {
            if (view instanceof EditText && view.getHint().length() == 0) {
                sliders.add((EditText) view);
            }
        }
        sliders.get(index).setText(text);
        screen.idle();
    }

    private void waitFor(String text) throws InterruptedException {
        screen.await(() -> screen.shows(text));
        // The assertion repeats the check, so a timeout fails with the texts shown at that moment.
        assertTrue(text + " in " + texts(), screen.shows(text));
    }

    @Test
    public void installationFieldsAreSavedAndTheResultsFollow() throws Exception {
        // Typing 8 stores 8 kWp at once; the results line shows it with two decimals and a decimal
        // comma.
        screen.type("Moc instalacji", "8");
        assertEquals(8.0, params().capacityKwp, 0);
        assertTrue(texts().contains("Instalacja 8,00 kWp"));
        assertEquals(8.0, saved().capacityKwp, 0);
        // 8 kWp with 400 W panels makes 8000 / 400 = 20 panels.
        screen.type("Moc panelu", "400");
        assertEquals(400.0, ((DashboardData) store.state.getValue()).panelPower, 0);
        assertTrue(texts().contains("Liczba paneli: 20 · ok. 39,0 m² dachu"));
        // The region menu opens on a tap of its field and closes on a pick.
        screen.tap("Województwo");
        // The missing zachodniopomorskie entry afterwards shows that the menu has closed.
        screen.tap("pomorskie");
        assertEquals("pomorskie", params().region);
        assertEquals("pomorskie", field("Województwo").getText().toString());
        assertFalse(texts().contains("zachodniopomorskie"));
        // The sliders (fields without a label) round the azimuth to 5° and the tilt to 1°.
        slider(0, "-47");
        assertEquals(-45.0, params().azimuth, 0);
        assertTrue(texts().contains("Azymut: -45° (południowy wschód)"));
        // 20.4 rounds to the whole degree 20, and the percentage comes from the incidence table
        // for -45 and 20.
        slider(1, "20.4");
        assertEquals(20.0, params().tilt, 0);
        long incidence = Math.round(app.model.IncidenceFactorTable.incidenceFactor(-45, 20) * 100);
        assertTrue(texts().contains("Nachylenie: 20° · " + incidence + " % optymalnego uzysku"));
        screen.type("Straty systemowe", "20");
        assertEquals(20.0, params().losses, 0);
        // Fit to consumption: the capacity that covers the consumption, to one decimal.
        double fit = Math.round(SolarCalculator.computeCoverageRatio(params()) * 10) / 10.0;
        screen.tap("Dopasuj do zużycia (" + NumberFormatting.format(fit, 1) + " kWp)");
        assertEquals(fit, params().capacityKwp, 0);
        assertEquals(NumberFormatting.formatNumber(fit), field("Moc instalacji").getText().toString());
        // The whole parameter set in memory equals the one read back from disk.
        assertEquals(params(), saved());
    }

    @Test
    public void consumptionProfileAndStorageShowTheBalance() {
        screen.type("Roczne zużycie energii", "5000");
        screen.tap("Głównie wieczorem");
        assertEquals(5000.0, params().consumption, 0);
        assertEquals(PanelMode.WIECZORNY, params().profile);
        // Without storage the storage row is not shown at all.
        assertFalse(texts().contains("Z magazynu energii"));
        screen.type("Magazyn energii", "10");
        EnergyBalance balance = SolarCalculator.simulate(params()).balance;
        assertTrue(balance.fromStorage > 0);
        List<String> shown = texts();
        String[] rows = {"Produkcja", "Z magazynu energii", "Zużyte na bieżąco", "Oddane do sieci"};
        double[] values = {balance.production, balance.fromStorage, balance.selfConsumption, balance.delivered};
        for (int i = 0; i < rows.length; i++) {
            // Each row label is directly followed by its value rounded to whole kWh.
            assertEquals(NumberFormatting.format(values[i], 0) + " kWh", shown.get(shown.indexOf(rows[i]) + 1));
        }
        // A cleared storage field stores 0 and the storage row goes.
        screen.type("Magazyn energii", "");
        assertEquals(0.0, params().storageCapacity, 0);
        assertFalse(texts().contains("Z magazynu energii"));
    }

    @Test
    public void economicsOutOfRangeShowsTheRangeAndIsNotSaved() {
        screen.type("Moc instalacji", "8");
        screen.type("Koszt instalacji", "30000");
        assertEquals(30000.0, params().cost, 0);
        // 30000 zł over 8 kWp gives 3750 per kWp, grouped with a non-breaking space.
        assertTrue(texts().contains("3\u00a0750 zł za 1 kWp"));
        screen.type("Dotacja", "6000");
        // A comma is accepted as the decimal separator.
        screen.type("Cena sprzedaży energii", "0,5");
        assertEquals(6000.0, params().subsidy, 0);
        assertEquals(0.5, params().sellPrice, 0);
        screen.tap("Net-metering");
        assertEquals(BillingMode.NET_METERING, params().billing);
        // Under net-metering the market sell-price field is hidden.
        assertFalse(texts().contains("Średnia rynkowa cena energii oddanej do sieci"));
        screen.type("Współczynnik opustu", "0.7");
        screen.type("Degradacja paneli", "1");
        screen.type("Wzrost cen energii", "-2");
        screen.type("Okres analizy", "30");
        SystemParameters p = params();
        assertEquals(0.7, p.discount, 0);
        assertEquals(1.0, p.degradation, 0);
        assertEquals(-2.0, p.priceGrowth, 0);
        assertEquals(30, p.years);
        // A value above the limit of 20 and text that is not a number both stay in the field and
        // show the range, while the saved price stays at 1.05.
        for (String typed : new String[]{"25", "abc"}) {
            screen.type("Cena zakupu energii", typed);
            assertEquals(typed, field("Cena zakupu energii").getText().toString());
            assertTrue(texts().contains("Dozwolony zakres: 0,0–20"));
            assertEquals(1.05, saved().purchasePrice, 0);
        }
        // A valid value removes the range message and is saved.
        screen.type("Cena zakupu energii", "1,2");
        assertFalse(texts().contains("Dozwolony zakres: 0,0–20"));
        assertEquals(1.2, params().purchasePrice, 0);
        assertEquals(params(), saved());
    }

    @Test
    public void resultsShowTilesChartAndTheYearlyTable() {
        CalculationResult result = SolarCalculator.simulate(params());
        List<String> shown = texts();
        // Each tile's value text is directly followed by its label.
        String[][] tiles = {{NumberFormatting.format(result.annualProduction, 0) + " kWh", "Produkcja roczna"},
                {NumberFormatting.format(result.paybackPeriod, 1) + " roku", "Okres zwrotu"},
                {NumberFormatting.formatCurrency(result.profit), "Zysk po 25 latach"},
                {NumberFormatting.format(result.balance.drawnFromGrid, 0) + " kWh", "Pobór z sieci"},
                {NumberFormatting.format(result.co2Tons, 1) + " t", "Mniej CO₂ w ciągu 25 lat"}};
        for (String[] tile : tiles) {
            assertEquals(tile[1], shown.get(shown.indexOf(tile[0]) + 1));
        }
        assertTrue(shown.contains("Produkcja miesięczna (kWh)"));
        assertTrue(shown.contains("Źródło: model szacunkowy dla województwa"));
        // The chart draws one filled bar per month, the highest month at the full height.
        ViewGroup chartColumn = (ViewGroup) screen.find("Produkcja miesięczna (kWh)").getParent();
        F0.k chart = (F0.k) chartColumn.getChildAt(1).getTag();
        List<float[]> bars = new ArrayList<>();
        ((D3.c_2) chart.props.get("onDraw")).e(new q0.d_2() {
            public long d() {
                return l4.b_2.f(600, 200);
            }

            public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, q0.h style) {
                bars.add(new float[]{n0.f_2.d(topLeft), n0.f_2.d(size), n0.f_2.b(size), style == null ? 1 : 0});
            }
        });
        assertEquals(12, bars.size());
        double max = 0;
        for (Object month : result.months) {
            max = Math.max(max, (Double) month);
        }
        for (int i = 0; i < 12; i++) {
            assertEquals(1, bars.get(i)[3], 0);
            // Bar height scales with the highest month: a month at half the maximum gets 100 of
            // the 200 pixels.
            assertEquals(200 * (Double) result.months.get(i) / max, bars.get(i)[2], 0.01);
        }
        screen.tap("Pokaż tabelę roczną");
        shown = texts();
        app.model.YearlyFinance last = (app.model.YearlyFinance) result.years.get(24);
        // The yearly table's row for year 25 begins with the text 25, followed by production,
        // savings, and the cumulative balance less the investment.
        int at = shown.indexOf("25");
        assertTrue(shown.contains("Bilans"));
        assertEquals(NumberFormatting.format(last.production, 0), shown.get(at + 1));
        assertEquals(NumberFormatting.formatCurrency(last.savings), shown.get(at + 2));
        assertEquals(NumberFormatting.formatCurrency(last.cumulative - result.investment), shown.get(at + 3));
        screen.tap("Ukryj tabelę roczną");
        assertFalse(texts().contains("Bilans"));
        // Without payback within the period the tile says so.
        screen.type("Koszt instalacji", "10000000");
        assertNull(SolarCalculator.simulate(params()).paybackPeriod);
        assertEquals("Okres zwrotu", texts().get(texts().indexOf("> 25 lat") + 1));
    }

    @Test
    public void pvgisFetchShowsTheSourceAFailureTheErrorAndResetClears() throws Exception {
        // A server that takes the request and answers nothing keeps the fetch running.
        try (java.net.ServerSocket silent = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty("pvgis.url", "http://127.0.0.1:" + silent.getLocalPort());
            screen.tap("Pobierz z PVGIS");
            java.net.Socket pending = silent.accept();
            assertFalse(screen.find("Pobierz z PVGIS").isEnabled());
            ViewGroup row = (ViewGroup) screen.find("Pobierz z PVGIS").getParent();
            assertTrue(row.getChildAt(row.getChildCount() - 1) instanceof ProgressBar);
            // Closing the accepted socket ends the request, after which the fetch reports the
            // connection error.
            pending.close();
        }
        waitFor("Nie udało się pobrać danych z PVGIS. Sprawdź połączenie z internetem.");
        String base = PvgisServer.start();
        System.setProperty("pvgis.url", base);
        screen.tap("Pobierz z PVGIS");
        waitFor("Źródło: PVGIS (Komisja Europejska)");
        Double annual = params().pvgisAnnual;
        assertNotNull(annual);
        assertEquals(12, params().pvgisMonthly.size());
        // The annual tile now shows the fetched yield, directly above its label.
        assertEquals(NumberFormatting.format(annual, 0) + " kWh", texts().get(texts().indexOf("Produkcja roczna") - 1));
        // A failed fetch shows the error and keeps the fetched yield.
        System.setProperty("pvgis.url", base + "/brak");
        screen.tap("Pobierz z PVGIS");
        waitFor("Nie udało się pobrać danych z PVGIS. Sprawdź połączenie z internetem.");
        assertEquals(annual, params().pvgisAnnual);
        assertTrue(screen.find("Pobierz z PVGIS").isEnabled());
        // Going back to the model clears both the fetched total and the monthly values.
        screen.tap("Wróć do modelu szacunkowego");
        assertNull(params().pvgisAnnual);
        assertNull(params().pvgisMonthly);
        assertTrue(texts().contains("Źródło: model szacunkowy dla województwa"));
    }

    @Test
    public void thePdfButtonWritesTheReportAndOffersIt() throws Exception {
        // The report goes to the cache's eksport folder, and its rows include the capacity and
        // years 1 and 25.
        screen.tap("Raport PDF");
        File pdf = new File(screen.activity.getCacheDir(), "eksport/fotowoltaika-raport.pdf");
        String text = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-"));
        for (String line : new String[]{"(Moc instalacji) Tj", "(Rok 1) Tj", "(Rok 25) Tj"}) {
            assertTrue(line, text.contains(line));
        }
        Intent chooser = Shadows.shadowOf(screen.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
    }

    @Test
    public void aFetchedYieldGoesWhenTheInstallationChangesAndTheDiscountFollowsTheCapacity() {
        // Twelve months of 500 kWh, with an annual total of 6000, are set as the fetched yield
        // before every edit.
        ArrayList months = new ArrayList(java.util.Collections.nCopies(12, 500.0));
        Object[][] edits = {{0, 7.0}, {1, 90f}, {2, 20f}, {3, 10.0}, {-1, null}, {4, 5000.0}};
        for (Object[] edit : edits) {
            store.update(new app.energy.ActionHandler(new AnnualPlan(6000.0, months), 3));
            int variant = (Integer) edit[0];
            if (variant < 0) {
                // The -1 entry changes the region to slaskie through ContactActions.
                new app.energy.ContactActions(params(), app.model.Voivodeships.findById("slaskie"), store, V.d_2.K(true, V.T_2.q)).run();
            } else {
                new StateUpdater(params(), store, variant).e(edit[1]);
            }
            // Variants 0 to 3 and the region change drop the fetched yield; variant 4, set to
            // 5000, keeps it.
            assertEquals(variant == 4 ? (Double) 6000.0 : null, params().pvgisAnnual);
        }
        for (double capacity : new double[]{10.0, 10.5, 3.0}) {
            new StateUpdater(params(), store, 0).e(capacity);
            // Up to 10 kWp the discount is 0.8. At 10.5 it is 0.7, and going back to 3 restores
            // 0.8.
            assertEquals(capacity <= 10 ? 0.8 : 0.7, params().discount, 0);
        }
    }
}
