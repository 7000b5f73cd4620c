/*
 * Handles the document picked for a backup restore. It reads the whole stream as text, parses it
 * as JSON and sorts it into a valid, foreign, unsupported, bad-checksum or invalid result. A valid
 * backup goes into the result state for the caller to act on. Every other outcome becomes a
 * message passed to onError. The onSuccess function is used here only to turn a resource id into
 * the message object that onError receives.
 */
package app.energy;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

import org.json.JSONObject;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

public final class BackupImporter implements D3.Consumer1 {
    public final Context context;
    public final app.ads.AppConfig config;
    public final D3.Consumer1 onError;
    public final D3.Consumer1 onSuccess;
    /**
     * Only ValidBackup instances are written here.
     */
    public final V.MutableState result;
    public final app.dashboard.SolarDataStore settings;

    public BackupImporter(app.dashboard.SolarDataStore solarDataStore, app.ads.AppConfig appConfig, D3.Consumer1 consumer1, Context context, D3.Consumer1 consumer12, V.MutableState mutableState) {
        this.settings = solarDataStore;
        this.config = appConfig;
        this.onError = consumer1;
        this.context = context;
        this.onSuccess = consumer12;
        this.result = mutableState;
    }

    @Override // D3.Consumer1
    public final Object invoke(Object obj) {
        app.ads.ImportResult backupResult;
        Object obj2;
        Uri uri = (Uri) obj;
        app.ads.BackupProblem unsupported = app.ads.BackupProblem.UNSUPPORTED_VERSION;
        app.ads.BackupProblem badChecksum = app.ads.BackupProblem.BAD_CHECKSUM;
        // A null uri or a null settings store makes the call a no-op and returns Unit.
        if (uri != null && this.settings != null) {
            Context context = this.context;
            try {
                InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                Intrinsics.checkNotNull(openInputStream);
                String str;
                try {
                    // available() is only a hint, so the buffer starts at no less than 8192 bytes.
                    // The loop still reads until read returns -1.
                    int max = Math.max(8192, openInputStream.available());
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(max);
                    byte[] bArr = new byte[8192];
                    int read = openInputStream.read(bArr);
                    while (read >= 0) {
                        byteArrayOutputStream.write(bArr, 0, read);
                        read = openInputStream.read(bArr);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    str = new String(byteArray, M3.CharsetUtil.DEFAULT_CHARSET);
                } catch (Throwable th) {
                    // Rethrowing inside the nested try lets closeFinally close the stream with the
                    // original error before it reaches the outer catch.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        Z2.Helpers.closeFinally(openInputStream, th);
                        throw th2;
                    }
                }
                Z2.Helpers.closeFinally(openInputStream, null);
                obj2 = str;
            } catch (Throwable th3) {
                // Any failure to open or read is captured as a failure value instead of being
                // thrown. This includes a null stream, which checkNotNull rejects.
                obj2 = app.dashboard.OutcomeUtil.failure(th3);
            }
            // A failed read becomes an empty string, which the JSONObject constructor rejects.
            // Read errors therefore surface as InvalidBackup with the parser's message.
            String str2 = (String) (q3.Outcome.exceptionOrNull(obj2) != null ? "" : obj2);
            app.ads.AppConfig appConfig = this.config;
            Intrinsics.checkNotNullParameter(appConfig, "konf");
            try {
                JSONObject jSONObject = new JSONObject(str2);
                // optInt yields 0 when velvario_kopia is absent or not numeric, so such files get
                // the fixed invalid-backup message.
                if (jSONObject.optInt("velvario_kopia") < 1) {
                    backupResult = new app.ads.InvalidBackup("to nie jest kopia ACMEAPPS");
                } else if (Intrinsics.areEqual(jSONObject.optString("pakiet"), appConfig.packageName)) {
                    // Together with the check above, velvario_kopia must be exactly 1 and schemat at
                    // most 1. For example, velvario_kopia 2 or schemat 2 gives the unsupported
                    // result.
                    if (jSONObject.optInt("schemat") <= 1 && jSONObject.optInt("velvario_kopia") <= 1) {
                        JSONObject jSONObject2 = jSONObject.getJSONObject("dane");
                        // The checksum is taken over the text org.json produces when
                        // re-serialising dane. It is then compared as a string with the sha256
                        // field, and any mismatch gives the bad-checksum result.
                        String jSONObject3 = jSONObject2.toString();
                        Intrinsics.checkNotNullExpressionValue(jSONObject3, "toString(...)");
                        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                        byte[] bytes = jSONObject3.getBytes(M3.CharsetUtil.DEFAULT_CHARSET);
                        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                        byte[] digest = messageDigest.digest(bytes);
                        Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
                        String checksum = r3.ArrayUtil.joinToString(digest, new app.ads.ValueMapper(1));
                        if (!checksum.equals(jSONObject.optString("sha256"))) {
                            backupResult = badChecksum;
                        } else {
                            int optInt = jSONObject.optInt("schemat");
                            long optLong = jSONObject.optLong("utworzono");
                            backupResult = new app.ads.ValidBackup(jSONObject2, optInt, optLong);
                        }
                    } else {
                        backupResult = unsupported;
                    }
                } else {
                    // The reported name prefers aplikacja and falls back to pakiet.
                    String optString = jSONObject.optString("aplikacja", jSONObject.optString("pakiet"));
                    Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                    backupResult = new app.ads.ForeignBackup(optString);
                }
            } catch (Exception e) {
                // An exception without a message is reported by its class's simple name instead.
                String message = e.getMessage();
                if (message == null) {
                    message = e.getClass().getSimpleName();
                }
                backupResult = new app.ads.InvalidBackup(message);
            }
            // Type checks and equality checks against the two enum results cover the five
            // outcomes. Anything else throws NoWhenBranchMatchedException.
            if (backupResult instanceof app.ads.ValidBackup) {
                this.result.setValue((app.ads.ValidBackup) backupResult);
            } else if (backupResult instanceof app.ads.ForeignBackup) {
                D3.Consumer1 consumer1 = this.onError;
                Context context2 = this.context;
                // The foreign backup's app name is formatted into the error message.
                String string = context2.getString(R.string.backup_foreign, ((app.ads.ForeignBackup) backupResult).appName);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                consumer1.invoke(string);
            } else if (backupResult.equals(unsupported)) {
                D3.Consumer1 consumer12 = this.onError;
                Object e2 = this.onSuccess.invoke(R.string.backup_unsupported);
                Intrinsics.checkNotNullExpressionValue(e2, "invoke(...)");
                consumer12.invoke(e2);
            } else if (backupResult.equals(badChecksum)) {
                D3.Consumer1 consumer13 = this.onError;
                Object e3 = this.onSuccess.invoke(R.string.backup_bad_checksum);
                Intrinsics.checkNotNullExpressionValue(e3, "invoke(...)");
                consumer13.invoke(e3);
            } else if (backupResult instanceof app.ads.InvalidBackup) {
                D3.Consumer1 consumer14 = this.onError;
                Context context3 = this.context;
                String string2 = context3.getString(R.string.backup_invalid, ((app.ads.InvalidBackup) backupResult).message);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                consumer14.invoke(string2);
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return q3.Unit.INSTANCE;
    }
}
