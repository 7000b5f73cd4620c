/*
 * The app's client of the maker's API (AppConfig.apiUrl). Every request is
 * `<apiUrl>?akcja=<action>&aplikacja=<slug>` plus its own parameters: GET, or POST with the
 * parameters as a form body. The answer is a JSON object; an error status carries
 * {"blad": "<message for the user>"}. The calls block: run them off the main thread. A failure
 * throws an IOException whose message can be shown as it is.
 */
package app.data;

import android.os.Build;

import app.ads.AppConfig;
import app.ads.LinkItem;
import app.ads.UpdateInfo;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
    public final AppConfig config;

    public ApiClient(AppConfig config) {
        this.config = config;
    }

    /** akcja=wersja: the newest version offered (wersja, kod, url, rozmiar, sha256, wymuszona). */
    public UpdateInfo latestVersion() throws IOException {
        JSONObject o = request("wersja", false);
        return new UpdateInfo(o.optString("wersja"), o.optInt("kod"), o.optString("url"), o.optLong("rozmiar"),
                o.optString("sha256"), o.optBoolean("wymuszona"));
    }

    /** akcja=aplikacje: the maker's other apps, {"aplikacje": [{"nazwa", "url"}, ...]}. */
    public List<LinkItem> otherApps() throws IOException {
        JSONArray apps = request("aplikacje", false).optJSONArray("aplikacje");
        List<LinkItem> items = new ArrayList<>();
        for (int i = 0; apps != null && i < apps.length(); i++) {
            JSONObject app = apps.optJSONObject(i);
            items.add(new LinkItem(app.optString("nazwa"), app.optString("url")));
        }
        return items;
    }

    /**
     * akcja=zgloszenie (POST): a message to the maker with the sender's name and e-mail (either may
     * be blank), the app version, the device and the language the answer should be in. The answer
     * has the message's code "kod" and the text "odpowiedz".
     */
    public JSONObject send(String name, String email, String text, String language) throws IOException {
        return request("zgloszenie", true, "imie", name, "email", email, "tresc", text, "wersja", config.versionName,
                "urzadzenie", config.deviceName + ", Android " + Build.VERSION.RELEASE, "jezyk", language);
    }

    /** akcja=zgloszenie&kod=: a sent message by its code: kod, tresc, status, odpowiedz. */
    public JSONObject ticket(String code) throws IOException {
        return request("zgloszenie", false, "kod", code);
    }

    /** One request with name-value pairs; the answer's JSON object. */
    public JSONObject request(String action, boolean post, String... pairs) throws IOException {
        StringBuilder params = new StringBuilder();
        for (int i = 0; i < pairs.length; i += 2) {
            params.append('&').append(pairs[i]).append('=').append(URLEncoder.encode(pairs[i + 1] == null ? "" : pairs[i + 1], "UTF-8"));
        }
        String address = config.apiUrl + "?akcja=" + action + "&aplikacja=" + URLEncoder.encode(config.slug, "UTF-8");
        String error;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(post ? address : address + params).openConnection();
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(15_000);
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.substring(Math.min(1, params.length())).getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = in == null ? "" : new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8);
            connection.disconnect();
            JSONObject answer = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (status < 300) {
                return answer;
            }
            error = answer.optString("blad", "B\u0142\u0105d serwera (" + status + ").");
        } catch (JSONException e) {
            throw new IOException("Nieprawid\u0142owa odpowied\u017a serwera.", e);
        } catch (IOException e) {
            throw new IOException("Brak po\u0142\u0105czenia z serwerem.", e);
        }
        throw new IOException(error);
    }
}
