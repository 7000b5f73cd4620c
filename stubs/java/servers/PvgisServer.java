/* Stand-in for the PVGIS PVcalc service: a loopback HTTP server answering from a model of its own. */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Model: for the middle day of each month the sun is followed over the day in 1° steps of hour
 * angle at the latitude. Clear-sky direct light is 1.367 kW/m² (× the Earth–Sun distance factor)
 * × 0.7^(air mass^0.678), air mass = 1 / cos(zenith); 30 % of the rest of the horizontal light
 * arrives as diffuse light. On the panel plane (tilt, aspect: 0 = south, 90 = west) the direct
 * light counts with the cosine of its incidence, the diffuse with (1 + cos tilt) / 2, and 20 % of
 * the horizontal total is reflected from the ground with (1 − cos tilt) / 2. Clouds leave 55 % of
 * it. Energy = peak power (kWp) × plane irradiation (kWh/m², at 1 kW/m²) × (1 − loss / 100).
 */
public final class PvgisServer {
    private static final int[] DAYS = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    private static HttpServer server;

    private PvgisServer() {
    }

    /** Starts the server on a free loopback port and returns its base address (for pvgis.url). */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/PVcalc", PvgisServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int status = 200;
        String body;
        try {
            body = answer(number(query, "lat"), number(query, "lon"), number(query, "peakpower"),
                    number(query, "loss"), number(query, "angle"), number(query, "aspect"));
        } catch (IllegalArgumentException e) {
            status = 400;
            body = "{\"message\": \"" + e.getMessage() + "\", \"status\": 400}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static double number(Map<String, String> query, String name) {
        String value = query.get(name);
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("'" + name + "' is required");
        }
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("'" + name + "' is not a number");
        }
    }

    private static String answer(double lat, double lon, double peakPower, double loss, double tilt, double aspect) {
        if (Math.abs(lat) > 90 || Math.abs(lon) > 180 || peakPower <= 0 || loss < 0 || loss >= 100) {
            throw new IllegalArgumentException("a parameter is out of range");
        }
        double phi = Math.toRadians(lat);
        double beta = Math.toRadians(tilt);
        double gamma = Math.toRadians(aspect);
        StringBuilder monthly = new StringBuilder();
        double year = 0;
        int dayOfYear = 0;
        for (int m = 0; m < 12; m++) {
            int n = dayOfYear + (DAYS[m] + 1) / 2;
            dayOfYear += DAYS[m];
            double delta = Math.toRadians(23.45 * Math.sin(2 * Math.PI * (284 + n) / 365.0));
            double outside = 1.367 * (1 + 0.033 * Math.cos(2 * Math.PI * n / 365.0));
            double sum = 0;
            for (int h = -180; h < 180; h++) {
                double w = Math.toRadians(h + 0.5);
                double cosZenith = Math.sin(phi) * Math.sin(delta) + Math.cos(phi) * Math.cos(delta) * Math.cos(w);
                if (cosZenith <= 0) {
                    continue;
                }
                double cosIncidence = Math.sin(delta) * Math.sin(phi) * Math.cos(beta)
                        - Math.sin(delta) * Math.cos(phi) * Math.sin(beta) * Math.cos(gamma)
                        + Math.cos(delta) * Math.cos(phi) * Math.cos(beta) * Math.cos(w)
                        + Math.cos(delta) * Math.sin(phi) * Math.sin(beta) * Math.cos(gamma) * Math.cos(w)
                        + Math.cos(delta) * Math.sin(beta) * Math.sin(gamma) * Math.sin(w);
                double direct = outside * Math.pow(0.7, Math.pow(1 / cosZenith, 0.678));
                double directFlat = direct * cosZenith;
                double diffuse = 0.3 * (outside * cosZenith - directFlat);
                sum += direct * Math.max(0, cosIncidence) + diffuse * (1 + Math.cos(beta)) / 2
                        + 0.2 * (directFlat + diffuse) * (1 - Math.cos(beta)) / 2;
            }
            // kWh/m² per day: the sum of kW/m² over 1° steps of the 24 h turn.
            double plane = 0.55 * sum * 24 / 360;
            double daily = peakPower * plane * (1 - loss / 100);
            double month = daily * DAYS[m];
            year += month;
            monthly.append(m == 0 ? "" : ", ").append(String.format(Locale.ROOT,
                    "{\"month\": %d, \"E_d\": %.2f, \"E_m\": %.2f}", m + 1, daily, month));
        }
        return String.format(Locale.ROOT, "{\"outputs\": {\"monthly\": {\"fixed\": [%s]},"
                + " \"totals\": {\"fixed\": {\"E_d\": %.2f, \"E_m\": %.2f, \"E_y\": %.2f}}}}",
                monthly, year / 365, year / 12, year);
    }
}
