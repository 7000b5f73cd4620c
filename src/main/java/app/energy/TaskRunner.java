/*
 * A small action whose kind chooses among unrelated tasks, with target and arg holding that task's
 * inputs in kind-specific types. Kinds 0 to 6 do the following: apply an app language, launch a
 * backup file-name prompt, open a link, dismiss a non-forced update, start a refresh job, clear a
 * flag then run a callback, or store a selection. Every other kind exports the dashboard readings
 * as CSV.
 */
package app.energy;

import android.content.Context;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskRunner implements D3.Action0 {
    public final Object arg;
    public final int kind;
    public final Object target;

    public TaskRunner(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override // D3.Action0
    public final Object run() {
        switch (this.kind) {
            case 0:
                app.ads.LocalePrefs languageSettings = (app.ads.LocalePrefs) this.target;
                String str = (String) this.arg;
                languageSettings.getClass();
                Intrinsics.checkNotNullParameter(str, "v");
                // An empty tag string maps to AppLocales.EMPTY instead of being parsed.
                n1.AppLocales locales = str.length() == 0 ? n1.AppLocales.EMPTY : n1.AppLocales.forLanguageTags(str);
                j.SerialExecutor executor = j.AppDelegate.serialExecutor;
                Objects.requireNonNull(locales);
                // On API 33 and up the locales go to the platform locale manager, if one is
                // returned. Older versions store them under the lock and apply them only when they
                // differ from the last request.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = j.AppDelegate.getLocaleManager();
                    if (localeManager != null) {
                        j.LocaleManagerHelper.setApplicationLocales(localeManager, j.LocaleListHelper.forLanguageTags(locales.impl.localeList.toLanguageTags()));
                    }
                } else if (!locales.equals(j.AppDelegate.requestedLocales)) {
                    synchronized (j.AppDelegate.localeLock) {
                        j.AppDelegate.requestedLocales = locales;
                        j.AppDelegate.applyLocales();
                    }
                }
                return q3.Unit.INSTANCE;
            case 1:
                long currentTimeMillis = System.currentTimeMillis();
                app.ads.AppConfig config = (app.ads.AppConfig) this.arg;
                Intrinsics.checkNotNullParameter(config, "konf");
                // The suggested name has the form kopia-<slug>-yyyy-MM-dd-HHmm.json. Locale.ROOT
                // keeps the timestamp format independent of the device locale.
                String str2 = "kopia-" + config.slug + "-" + new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(currentTimeMillis)) + ".json";
                ((e.ResultLauncher) this.target).launch(str2);
                return q3.Unit.INSTANCE;
            case 2:
                Z2.Helpers.openUrl((Context) this.arg, ((app.ads.LinkItem) this.target).url);
                return q3.Unit.INSTANCE;
            case 3:
                // For a forced update the callback is not run.
                if (!((app.ads.UpdateInfo) this.target).forced) {
                    ((D3.a_2) this.arg).a();
                }
                return q3.Unit.INSTANCE;
            case 4:
                N3.Launcher.launch((S3.TaskScope) this.target, null, null, new RefreshJob((PollService) this.arg, null), 3);
                return q3.Unit.INSTANCE;
            // The flag is cleared before the callback runs.
            case 5:
                ((V.MutableState) this.arg).setValue(Boolean.FALSE);
                ((D3.Action0) this.target).run();
                return q3.Unit.INSTANCE;
            case 6:
                ((V.MutableState) this.arg).setValue((app.ui.Category) this.target);
                return q3.Unit.INSTANCE;
            default:
                // Header and data rows share one column order: year, month, production, imported,
                // exported and notes.
                List header = CollectionsKt.listOf(new String[]{"rok", "miesiac", "produkcja_kWh", "pobrana_kWh", "oddana_kWh", "uwagi"});
                Iterable iterable = ((app.dashboard.DashboardData) ((V.MutableState) this.arg).getValue()).readings;
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    app.dashboard.Reading reading = (app.dashboard.Reading) it.next();
                    arrayList.add(CollectionsKt.listOf(new Object[]{reading.year, reading.month, reading.production, reading.collected, reading.delivered, reading.notes}));
                }
                // The output starts with U+FEFF ahead of the header line.
                StringBuilder sb = new StringBuilder("\ufeff");
                for (List list : (List<List>) CollectionsKt.plus(app.dashboard.ReminderComposables.singletonListOf(header), arrayList)) {
                    // The header line comes first. Fields are joined with semicolons and passed
                    // through CsvEscaper, and every line, including the last, ends with CRLF.
                    sb.append(CollectionsKt.joinToString(list, String.valueOf(';'), "", "", -1, "...", (Function1) new app.ads.CsvEscaper(';')));
                    sb.append("\r\n");
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                byte[] bytes = sb2.getBytes(M3.CharsetUtil.DEFAULT_CHARSET);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The bytes are saved under a fixed file name with the text/csv type.
                app.ads.FileExporter.save((Context) this.target, "fotowoltaika-produkcja.csv", "text/csv", bytes);
                return q3.Unit.INSTANCE;
        }
    }
}
