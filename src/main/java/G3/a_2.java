/*
 * One class that R8 made of library functions and the app's code. The library's: Kotlin's
 * roundToInt (R for a Double, S for a Float) and a material icon (E, the production tab's). The
 * app's: the cache of the devices' construction icon (n_3) and the settings screen j (the maker's
 * EkranUstawien), whose restart lambda is app.energy.ComposableContent kind 0.
 */
package G3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.text.DateFormat;
import java.util.Date;

import app.ads.AppConfig;
import config.AdFeature;
import app.ads.UpdateInfo;
import app.ads.ValidBackup;
import app.dashboard.SolarDataStore;
import app.energy.ActionHandler;
import app.energy.BackupExporter;
import app.energy.BackupImporter;
import app.energy.ButtonState;
import app.energy.ContentLambda;
import app.energy.PreferenceAction;
import app.energy.SolarViewModel;
import app.energy.TaskRunner;

import app.data.ApiClient;

import pl.velvario.fotowoltaika.R;

import S.MaterialNodes;

/**
 * Builds the settings screen plus a few small helpers: R and S round with Kotlin's roundToInt, and
 * E builds its icon once and then returns the cached one. j keeps its state in composer-cached
 * holders: notice for the message dialog, pending for a backup waiting for the restore question,
 * and check and found for the update check. The export and import launchers hand the picked
 * document to BackupExporter and BackupImporter. The importer can fill pending, which brings up
 * the restore dialog; restore clears pending, applies the backup in the cached scope and reports
 * through show, which fills notice.
 */
public class a_2 {
    public static u0.e_2 n_3;
    private static u0.e_2 productionIcon;

    /**
     * Ties round towards positive infinity, so 2.5 gives 3 and -2.5 gives -2. Values beyond the
     * int range clamp to its ends, and NaN throws IllegalArgumentException.
     */
    public static int R(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * Same rounding for a Float: 1.5f gives 2.
     */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static u0.e_2 E() {
        // The icon is built on the first call only, and every later call returns that same
        // instance.
        if (productionIcon == null) {
            productionIcon = new u0.VectorIcon("Outlined.BarChart");
        }
        return productionIcon;
    }

    /**
     * The settings tab: extra first, then backups (when the KOPIE feature is on), the tutorial, the
     * update check and the privacy options (when consent asks for them), then content, by default
     * the maker's section (theme, language, contact and links) with the theme applied through
     * ActionHandler kind 0. Messages and the restore question show in dialogs.
     */
    public static void j(SolarViewModel viewModel, SolarDataStore store, D3.f_2 extra, D3.f_2 content, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1427593218);
        // This context must be the screen's BaseActivity, because both launchers cast it to that
        // and the privacy row casts it to Activity.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppConfig config = viewModel.config;
        // Each holder is created once by state and kept across recompositions, so the initial
        // value given here counts only the first time.
        V.MutableState notice = state(composer, null);
        V.MutableState pending = state(composer, null);
        V.MutableState check = state(composer, ButtonState.IDLE);
        V.MutableState found = state(composer, Boolean.FALSE);
        // Launched jobs, such as the update check and a restore, run in this one scope built on
        // the composer's coroutine context.
        S3.d_2 scope = (S3.d_2) composer.cache(false, () -> new S3.d_2(composer.scope.getCoroutineContext()));
        // Every message, whether from the exporter, the importer or a restore, goes through here
        // into notice, which the dialog at the end shows.
        D3.c_2 show = message -> {
            notice.setValue(message);
            return q3.m_2.a;
        };
        // The launcher's input becomes the suggested file name of a new JSON document. pickedUri
        // turns the result into the chosen Uri, or null, before BackupExporter gets it.
        e.ResultLauncher exportLauncher = (e.ResultLauncher) composer.cache(false, () -> new e.ResultLauncher((activity.BaseActivity) context,
                name -> new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) name), a_2::pickedUri, new BackupExporter(store, config, context, show)));
        e.ResultLauncher importLauncher = (e.ResultLauncher) composer.cache(false, () -> new e.ResultLauncher((activity.BaseActivity) context,
                type -> new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) type), a_2::pickedUri,
                new BackupImporter(store, config, show::e, context, new ActionHandler(context, 1)::e, pending)));
        // Adds 16 of padding around the caller's modifier, or around a default one when none is
        // given.
        h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier != null ? modifier : h0.n_2.a, 16);
        MaterialNodes.layout(composer, -1427593217, D0.F_2.COLUMN, padded);
        composer.S(-1427593216);
        if (extra != null) {
            extra.c(A.B_2.a, composer, 0);
        }
        // The backup heading and both of its rows appear only when the configuration enables
        // KOPIE.
        if (config.features.contains(AdFeature.KOPIE)) {
            Z2.Helpers.textItem(a.a_2.I(R.string.settings_backup, composer), composer, 6);
            Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.Upload"), a.a_2.I(R.string.backup_export, composer),
                    a.a_2.I(R.string.backup_export_hint, composer), true, new TaskRunner(exportLauncher, 1, config), composer, 0, 0);
            Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.Download"), a.a_2.I(R.string.backup_import, composer),
                    a.a_2.I(R.string.backup_import_hint, composer), true, () -> {
                        importLauncher.launch("*/*");
                        return q3.m_2.a;
                    }, composer, 0, 0);
        }
        composer.q(false);
        Z2.Helpers.textItem(a.a_2.I(R.string.settings_app, composer), composer, 6);
        Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.School"), a.a_2.I(R.string.tutorial_show, composer), null, true,
                new PreferenceAction(viewModel, 0)::a, composer, 0, 4);
        // A tap sets CHECKING at once, then polls once on the IO dispatcher. found becomes true
        // only when pollOnce returns something, and check ends at DONE either way; ContentLambda
        // reads both values for the button's content.
        S.o3_2.g(() -> {
            check.setValue(ButtonState.CHECKING);
            app.energy.PollService service = new app.energy.PollService(new ApiClient(config), viewModel.dialogState);
            return N3.Launcher.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), null, (s, c) -> {
                found.setValue(service.pollOnce() != null);
                check.setValue(ButtonState.DONE);
                return q3.m_2.a;
            }, 2);
        }, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 0, 8, 1), true, null, null, null, null, null, null,
                d0.f_2.b(-1427593215, new ContentLambda(check, 1, found), composer), composer, 0);
        // The privacy row appears only when the consent information says the options are required.
        g3.P consent = (g3.P) ((g3.J_2) g3.b_2.o(context).s).a_5();
        composer.S(-1427593214);
        if (consent.privacyOptionsRequired) {
            Z2.Helpers.sectionRow(new u0.VectorIcon("Outlined.PrivacyTip"), a.a_2.I(R.string.privacy_options, composer),
                    a.a_2.I(R.string.privacy_options_hint, composer), true, () -> {
                consent.showPrivacyOptionsForm((Activity) context, new app.ads.ConsentDismissHandler((Activity) context, () -> q3.m_2.a));
                return q3.m_2.a;
            }, composer, 0, 0);
        }
        composer.q(false);
        // When no content is given, the default section is built here.
        D3.f_2 section = content != null ? content
                : d0.f_2.b(-1427593213, new ContentLambda(viewModel, 0, new ActionHandler(viewModel, 0)), composer);
        section.c(A.B_2.a, composer, 0);
        MaterialNodes.close(composer);
        // A non-null pending means the importer has a backup waiting, and the dialog stays until
        // cancel or restore clears it.
        ValidBackup backup = (ValidBackup) pending.getValue();
        composer.S(-1427593212);
        if (backup != null) {
            D3.a_2 cancel = () -> {
                pending.setValue(null);
                return q3.m_2.a;
            };
            // createdAt is taken as epoch milliseconds and shown with a medium date and a short
            // time in the device's locale.
            String made = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(backup.createdAt));
            // Both choices call restore and differ only in the replace flag: true replaces
            // everything, while false merges.
            D3.a_2 replace = () -> restore(backup, store, true, pending, show, scope, context);
            D3.a_2 merge = () -> restore(backup, store, false, pending, show, scope, context);
            S.o3_2.a(cancel, (c, f) -> button(replace, R.string.backup_replace, (V.p_2) c), null, (c, f) -> {
                button(cancel, R.string.cancel, (V.p_2) c);
                return button(merge, R.string.backup_merge, (V.p_2) c);
            }, null, (c, f) -> text(a.a_2.I(R.string.backup_restore_title, (V.p_2) c), (V.p_2) c),
                    (c, f) -> text(a.a_2.J(R.string.backup_restore_text, new Object[]{made}, (V.p_2) c), (V.p_2) c), null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        }
        composer.q(false);
        composer.S(-1427593211);
        // close clears notice and is passed for two of the dialog's callbacks, so either way of
        // leaving the dialog ends the message.
        if (notice.getValue() != null) {
            D3.a_2 close = () -> {
                notice.setValue(null);
                return q3.m_2.a;
            };
            app.common.Dialogs.MessageDialog((String) notice.getValue(), null, null, close, close, composer, 0);
        }
        composer.q(false);
        // When the composer returns a holder, it gets a ComposableContent with the same changed
        // flags and arguments, so the screen can run again with them.
        V.n0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.energy.ComposableContent(changed, 0, viewModel, store, extra, modifier, content);
        }
    }

    // Applies the backup (merged, or replacing everything) and reports how many items it held.
    private static Object restore(ValidBackup backup, SolarDataStore store, boolean replace, V.MutableState pending, D3.c_2 show, S3.d_2 scope,
            Context context) {
        // pending is cleared first, so the question closes before the backup is applied in the
        // background.
        pending.setValue(null);
        return N3.Launcher.launch(scope, null, null, (s, c) -> {
            // The task's result is formatted into backup_restored and handed to show, which turns
            // it into the notice.
            Object count = new app.dashboard.ApplyJsonStateTask(backup.data, store, replace, null).invoke(s, c);
            return show.e(context.getString(R.string.backup_restored, count));
        }, 3);
    }

    /**
     * Only RESULT_OK with a returned Intent yields that Intent's data Uri; a cancelled pick gives
     * null.
     */
    private static Object pickedUri(Object resultCode, Object data) {
        return (Integer) resultCode == Activity.RESULT_OK && data != null ? ((Intent) data).getData() : null;
    }

    /**
     * The initial value is used only when the cache is first filled, and later calls return the
     * same holder.
     */
    private static V.MutableState state(V.p_2 composer, Object initial) {
        return (V.MutableState) composer.cache(false, () -> V.d_2.K(initial, V.T_2.q));
    }

    /**
     * Builds a dialog button labelled with the given string resource, and returns the unit value
     * so that the calling lambdas can return it.
     */
    private static Object button(D3.a_2 onClick, int label, V.p_2 composer) {
        S.o3_2.j(onClick, null, true, null, null, null, null, null, null, (s, c, f) -> text(a.a_2.I(label, (V.p_2) c), (V.p_2) c), composer, 0,
                0);
        return q3.m_2.a;
    }

    private static Object text(String text, V.p_2 composer) {
        S.H4.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
