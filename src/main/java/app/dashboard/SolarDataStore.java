/*
 * Keeps the dashboard's DashboardData in memory and in fotowoltaika.json in the app's files
 * directory. The constructor reads and parses the file, falling back to defaults on any failure.
 * update runs a transform on the current value, publishes the result, then writes it out. state
 * and stateView hold the same object.
 */
package app.dashboard;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import org.json.JSONObject;

import app.model.SystemParameters;

import kotlin.jvm.internal.Intrinsics;

public final class SolarDataStore {
    public final File file;
    public final Q3.G_2 state;
    public final Q3.G_2 stateView;

    public SolarDataStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        File file = new File(context.getApplicationContext().getFilesDir(), "fotowoltaika.json");
        this.file = file;
        Object objE;
        try {
            Charset charset = M3.a_2.a;
            Intrinsics.checkNotNullParameter(charset, "charset");
            InputStreamReader reader = new InputStreamReader(new FileInputStream(this.file), charset);
            String text;
            try {
                text = b3.f_2.I(reader);
            } catch (Throwable th) {
                Z2.a_2.u(reader, th);
                throw th;
            }
            Z2.a_2.u(reader, null);
            objE = ProjectJson.fromJson(new JSONObject(text));
        } catch (Throwable th) {
            // Any failure, such as a missing file or invalid JSON, becomes a failure value that
            // the check below turns into defaults.
            objE = Results.createFailure(th);
        }
        // Defaults are used when the file is missing or unreadable.
        SystemParameters parameters = new SystemParameters();
        r3.s_2 list = r3.s_2.l;
        DashboardData defaults = new DashboardData(parameters, 440.0, list, list, list, false);
        Q3.G_2 gBe = Q3.w_2.b((DashboardData) (objE instanceof q3.i_2 ? defaults : objE));
        this.state = gBe;
        this.stateView = gBe;
    }

    /**
     * synchronized keeps read, transform and write together, so two concurrent updates cannot both
     * start from the same value and lose one result.
     */
    public final synchronized void update(D3.c_2 transform) {
        DashboardData dashboardData = (DashboardData) this.state.getValue();
        DashboardData dashboardData2 = (DashboardData) transform.e(dashboardData);
        // The new value is published before writing, so it stays in memory even when the write
        // fails.
        this.state.f(dashboardData2);
        try {
            // Written to a temporary file first, then moved over the data file.
            File file = new File(this.file.getPath() + ".tmp");
            String string = ProjectJson.toJson(dashboardData2).toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            Charset charset = M3.a_2.a;
            Intrinsics.checkNotNullParameter(charset, "charset");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                a.a_2.M(fileOutputStream, string, charset);
            } catch (Throwable th) {
                Z2.a_2.u(fileOutputStream, th);
                throw th;
            }
            Z2.a_2.u(fileOutputStream, null);
            // When renameTo returns false, the data file is deleted and the rename is tried once
            // more.
            if (!file.renameTo(this.file)) {
                this.file.delete();
                file.renameTo(this.file);
            }
        } catch (Throwable th) {
            Results.createFailure(th);
        }
    }
}
