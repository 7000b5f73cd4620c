/* Stand-in for the maker's API (api.php): a loopback HTTP server answering from the data files of a folder. */
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The folder holds aplikacje.json, the maker's apps: {"aplikacja": slug, "nazwa", "url"} and, for
 * an app with an update on offer, "wersja", "kod" (version code), "plik" (the APK in the folder)
 * and "wymuszona". It is read on every request. Requests: api.php?akcja=...&aplikacja=<slug>.
 * <ul>
 * <li>wersja: {wersja, kod, url (of pobierz), rozmiar, sha256, wymuszona}, size and hash of the file;
 * <li>pobierz: the APK file;
 * <li>aplikacje: {"aplikacje": [{nazwa, url}]}, the other apps;
 * <li>zgloszenie, POST imie, email, tresc, wersja, urzadzenie, jezyk: keeps the message under a
 * new 8-character code, answers {kod, odpowiedz};
 * <li>zgloszenie&kod=: {kod, tresc, status, odpowiedz} of a kept message.
 * </ul>
 * Errors answer {"blad": message} with status 400 or 404.
 */
public final class MakerServer {
    private static final String CODE_LETTERS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final Map<String, JSONObject> tickets = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();
    private static HttpServer server;
    private static File folder;

    private MakerServer() {
    }

    /** Starts the server on a free loopback port over the data folder (stubs/java/servers/maker) and returns the API address (for maker.api). */
    public static synchronized String start(File dataFolder) throws IOException {
        folder = dataFolder;
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/maker-api/api.php", MakerServer::handle);
            server.start();
        }
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/maker-api/api.php";
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        boolean post = "POST".equals(exchange.getRequestMethod());
        if (post) {
            query.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        int status = 200;
        byte[] body;
        String type = "application/json; charset=utf-8";
        try {
            JSONObject app = null;
            JSONArray others = new JSONArray();
            JSONArray apps = new JSONArray(new String(Files.readAllBytes(new File(folder, "aplikacje.json").toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < apps.length(); i++) {
                JSONObject entry = apps.getJSONObject(i);
                if (entry.getString("aplikacja").equals(query.get("aplikacja"))) {
                    app = entry;
                } else {
                    others.put(new JSONObject().put("nazwa", entry.optString("nazwa")).put("url", entry.optString("url")));
                }
            }
            if (app == null) {
                throw new IllegalStateException("Nieznana aplikacja.");
            }
            String action = String.valueOf(query.get("akcja"));
            if (action.equals("wersja") || action.equals("pobierz")) {
                if (!app.has("plik")) {
                    throw new IllegalStateException("Brak aktualizacji tej aplikacji.");
                }
                byte[] apk = Files.readAllBytes(new File(folder, app.getString("plik")).toPath());
                if (action.equals("pobierz")) {
                    type = "application/vnd.android.package-archive";
                    body = apk;
                } else {
                    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/maker-api/api.php?akcja=pobierz&aplikacja=" + query.get("aplikacja");
                    body = bytes(new JSONObject().put("wersja", app.getString("wersja")).put("kod", app.getInt("kod"))
                            .put("url", url).put("rozmiar", apk.length).put("sha256", sha256(apk))
                            .put("wymuszona", app.optBoolean("wymuszona")));
                }
            } else if (action.equals("aplikacje")) {
                body = bytes(new JSONObject().put("aplikacje", others));
            } else if (action.equals("zgloszenie") && post) {
                body = bytes(receive(query));
            } else if (action.equals("zgloszenie")) {
                JSONObject ticket = tickets.get(String.valueOf(query.get("kod")).trim().toUpperCase());
                if (ticket == null) {
                    throw new IllegalStateException("Nie znaleziono zg\u0142oszenia o tym kodzie.");
                }
                body = bytes(ticket);
            } else {
                throw new IllegalArgumentException("Nieznana akcja.");
            }
        } catch (IllegalStateException | IllegalArgumentException | JSONException e) {
            status = e instanceof IllegalStateException ? 404 : 400;
            body = bytes(new JSONObject(Map.of("blad", String.valueOf(e.getMessage()))));
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // Keeps a message under a new code; the answer is in its language (pl unless en).
    private static JSONObject receive(Map<String, String> query) throws JSONException {
        String text = query.getOrDefault("tresc", "").trim();
        String email = query.getOrDefault("email", "").trim();
        if (text.isEmpty()) {
            throw new IllegalArgumentException("Wiadomo\u015b\u0107 jest pusta.");
        }
        if (!email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw new IllegalArgumentException("Nieprawid\u0142owy adres e-mail.");
        }
        StringBuilder code = new StringBuilder();
        while (code.length() < 8) {
            code.append(CODE_LETTERS.charAt(random.nextInt(CODE_LETTERS.length())));
        }
        boolean english = "en".equals(query.get("jezyk"));
        String received = english ? "Thank you! Your message has the code " + code + "." : "Dzi\u0119kujemy! Wiadomo\u015b\u0107 ma kod " + code + ".";
        String waiting = english ? "Message " + code + " is waiting for an answer." : "Wiadomo\u015b\u0107 " + code + " czeka na odpowied\u017a.";
        tickets.put(code.toString(), new JSONObject().put("kod", code).put("tresc", text).put("status", english ? "received" : "przyj\u0119ta")
                .put("odpowiedz", waiting).put("imie", query.getOrDefault("imie", "")).put("email", email)
                .put("wersja", query.getOrDefault("wersja", "")).put("urzadzenie", query.getOrDefault("urzadzenie", "")));
        return new JSONObject().put("kod", code).put("odpowiedz", received);
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> params = new HashMap<>();
        for (String pair : raw == null || raw.isEmpty() ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static byte[] bytes(JSONObject json) {
        return json.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
