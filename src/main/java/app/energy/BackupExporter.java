/*
 * Writes a backup into the document the create-document picker returned (nothing when it was
 * cancelled): velvario_kopia 1, schemat 1, the package and app name, the time it was made, dane
 * (ProjectJson.toJson of the store's data) and sha256, the lowercase hex SHA-256 of dane's text in
 * UTF-8, which BackupImporter checks. onDone gets the message to show.
 */
package app.energy;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.json.JSONObject;

public final class BackupExporter implements D3.Consumer1 {
    public final app.dashboard.SolarDataStore store;
    public final app.ads.AppConfig config;
    public final Context context;
    public final D3.c_2 onDone;

    public BackupExporter(app.dashboard.SolarDataStore store, app.ads.AppConfig config, Context context, D3.c_2 onDone) {
        this.store = store;
        this.config = config;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri == null) {
            return q3.m_2.a;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri, "wt")) {
            JSONObject data = app.dashboard.ProjectJson.toJson((app.dashboard.DashboardData) store.state.getValue());
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data.toString().getBytes(StandardCharsets.UTF_8));
            JSONObject backup = new JSONObject().put("velvario_kopia", 1).put("schemat", 1).put("pakiet", config.packageName)
                    .put("aplikacja", config.appName).put("utworzono", System.currentTimeMillis())
                    .put("sha256", r3.ArrayUtil.joinToString(digest, new app.ads.ValueMapper(1))).put("dane", data);
            out.write(backup.toString(2).getBytes(StandardCharsets.UTF_8));
            onDone.e(context.getString(pl.velvario.fotowoltaika.R.string.backup_saved));
        } catch (Exception e) {
            onDone.e(context.getString(pl.velvario.fotowoltaika.R.string.backup_save_failed, e.getMessage()));
        }
        return q3.m_2.a;
    }
}
