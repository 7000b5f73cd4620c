/*
 * Tests the PVGIS fetch, which takes its base URL from the pvgis.url system property. The tests
 * point that property at a local PvgisServer or a bare HttpServer, and tearDown stops the server
 * and clears it. The checks cover the shape and trends of the twelve-month plan, null on an error
 * status or incomplete JSON, and dot decimals in the query under a Polish locale.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.SystemParameters;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import servers.PvgisServer;

@RunWith(RobolectricTestRunner.class)
public class PvgisFetchTest {
    /**
     * Changes only capacity, region, azimuth, tilt and losses, copies the rest from the defaults,
     * and passes null for the last two arguments.
     */
    private static SystemParameters with(double capacity, String region, double azimuth, double tilt, double losses) {
        SystemParameters d = new SystemParameters();
        return new SystemParameters(capacity, region, azimuth, tilt, losses, d.consumption, d.profile, d.storageCapacity, d.cost,
                d.subsidy, d.purchasePrice, d.sellPrice, d.billing, d.discount, d.degradation, d.priceGrowth, d.years, null, null);
    }

    @After
    public void tearDown() {
        PvgisServer.stop();
        System.clearProperty("pvgis.url");
    }

    @Test
    public void fetchGivesTwelveMonthsThatFollowTheParameters() throws Exception {
        System.setProperty("pvgis.url", PvgisServer.start());
        AnnualPlan plan = HttpFetchContinuationKt.fetchResult(with(6, "mazowieckie", 0, 35, 14));
        assertEquals(12, plan.months.size());
        double sum = 0;
        for (Object m : plan.months) {
            sum += (Double) m;
        }
        assertEquals(plan.annualAmount, sum, 0.1);
        // The yield per kWp must lie between 800 and 1400, and June (index 5) must exceed three
        // times December (index 11).
        assertTrue(plan.annualAmount / 6 > 800 && plan.annualAmount / 6 < 1400);
        assertTrue((Double) plan.months.get(5) > 3 * (Double) plan.months.get(11));
        // Doubling capacity from 6 to 12 doubles the total within 0.1. Losses of 30, azimuth 180
        // and the other region each give less.
        assertEquals(2 * plan.annualAmount, HttpFetchContinuationKt.fetchResult(with(12, "mazowieckie", 0, 35, 14)).annualAmount, 0.1);
        assertTrue(HttpFetchContinuationKt.fetchResult(with(6, "mazowieckie", 0, 35, 30)).annualAmount < plan.annualAmount);
        assertTrue(HttpFetchContinuationKt.fetchResult(with(6, "mazowieckie", 180, 35, 14)).annualAmount < plan.annualAmount);
        assertTrue(HttpFetchContinuationKt.fetchResult(with(6, "pomorskie", 0, 35, 14)).annualAmount < plan.annualAmount);
    }

    @Test
    public void anErrorStatusOrAMissingFieldGivesNull() throws Exception {
        System.setProperty("pvgis.url", PvgisServer.start() + "/brak");
        assertNull(HttpFetchContinuationKt.fetchResult(new SystemParameters()));
        // Port 0 takes a free loopback port. The body has a yearly total but no monthly data, and
        // null is still expected.
        HttpServer partial = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        partial.createContext("/PVcalc", exchange -> {
            byte[] body = "{\"outputs\": {\"totals\": {\"fixed\": {\"E_y\": 5000}}}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        partial.start();
        try {
            System.setProperty("pvgis.url", "http://127.0.0.1:" + partial.getAddress().getPort());
            assertNull(HttpFetchContinuationKt.fetchResult(new SystemParameters()));
        } finally {
            partial.stop(0);
        }
    }

    @Test
    public void theQueryUsesDotsWhateverTheLocale() {
        Locale old = Locale.getDefault();
        Locale.setDefault(new Locale("pl", "PL"));
        try {
            // Under pl-PL the default number format writes decimal commas, yet the expected query
            // keeps 6.5 and 32.5 with dots. Whole values print as 14 and -45.
            assertEquals("https://re.jrc.ec.europa.eu/api/v5_2/PVcalc?lat=52.2297&lon=21.0122&peakpower=6.5&loss=14&angle=32.5"
                            + "&aspect=-45&outputformat=json",
                    HttpFetchContinuationKt.buildUrl(with(6.5, "mazowieckie", -45, 32.5, 14), 52.2297, 21.0122));
        } finally {
            Locale.setDefault(old);
        }
    }
}
