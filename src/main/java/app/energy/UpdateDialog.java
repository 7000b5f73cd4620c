/*
 * The root's dialog for an update the maker's API offers (viewModel.dialogState): its version and
 * size, the download progress or error, "Aktualizuj" (UpdateTask: download, then the installer)
 * and, unless the update is forced, "Później". A forced update's dialog cannot be dismissed
 * (TaskRunner kind 3).
 */
package app.energy;

import android.content.Context;

import java.util.Locale;

import pl.velvario.fotowoltaika.R;

public final class UpdateDialog {
    public static void show(SolarViewModel viewModel, app.ads.UpdateInfo update, V.p_2 composer, int changed) {
        composer.U(1250977131);
        // The composition's context is handed to UpdateTask when a download starts.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // progress and error are each remembered across recompositions and start as null; a null
        // progress means no download has started yet.
        V.MutableState progress = state(composer);
        V.MutableState error = state(composer);
        // The coroutine scope is made on the first composition only and reused after that, so a
        // download started on one pass is not lost on the next.
        Object scope = composer.I();
        if (scope == V.l_2.a) {
            scope = new S3.d_2(composer.scope.getCoroutineContext());
            composer.c0(scope);
        }
        S3.d_2 taskScope = (S3.d_2) scope;
        TaskRunner dismiss = new TaskRunner(update, 3, new PreferenceAction(viewModel, 2));
        // The install button is enabled before any download and again after a failure, and
        // disabled while a download runs without error: progress 0.4 with a null error disables
        // it.
        boolean idle = progress.getValue() == null || error.getValue() != null;
        D3.a_2 download = () -> {
            // Setting progress to 0 first disables the button and shows 0 % at once, before the
            // task reports anything.
            progress.setValue(0f);
            return N3.Launcher.launch(taskScope, null, null, new app.ads.UpdateTask(context, update, progress, error, null), 3);
        };
        // The Later slot is null for a forced update, so that dialog has no dismiss button;
        // otherwise Later uses the same TaskRunner as the dialog's dismiss.
        S.o3_2.a(dismiss, (c, f) -> button(download, idle, R.string.update_install, (V.p_2) c), null,
                update.forced ? null : (c, f) -> button(dismiss, true, R.string.update_later, (V.p_2) c), null,
                (c, f) -> text(a.a_2.I(R.string.update_available, (V.p_2) c), 0L, (V.p_2) c), (c, f) -> {
                    V.p_2 composer1 = (V.p_2) c;
                    S.MaterialNodes.layout(composer1, -1591930404, D0.F_2.COLUMN, h0.n_2.a);
                    // Bytes to mebibytes with one decimal in the device's locale: 5242880 bytes
                    // gives 5.0, written 5,0 under a Polish locale.
                    String megabytes = String.format(Locale.getDefault(), "%.1f", update.sizeBytes / 1048576.0);
                    text(a.a_2.J(R.string.update_version, new Object[]{update.version, megabytes}, composer1), 0L, composer1);
                    composer1.S(-1591930405);
                    if (update.forced) {
                        text(a.a_2.I(R.string.update_forced, composer1), 0L, composer1);
                    }
                    if (progress.getValue() != null && error.getValue() == null) {
                        // Progress runs from 0 to 1 and is shown as a whole percent, so 0.426
                        // becomes 43.
                        int percent = Math.round((Float) progress.getValue() * 100);
                        text(a.a_2.J(R.string.update_progress, new Object[]{percent}, composer1), 0L, composer1);
                    }
                    if (error.getValue() != null) {
                        // A failed download shows only this error line, because the percentage
                        // line above needs a null error.
                        text((String) error.getValue(), ((S.f0_2) composer1.l(S.h0_2.a)).w, composer1);
                    }
                    composer1.q(false);
                    S.MaterialNodes.close(composer1);
                    return q3.m_2.a;
                }, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
        composer.t();
    }

    /**
     * Each call remembers its own state starting at null; the two calls get separate slots because
     * they run in the same order on every composition.
     */
    private static V.MutableState state(V.p_2 composer) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = V.d_2.K(null, V.T_2.q);
            composer.c0(value);
        }
        return (V.MutableState) value;
    }

    private static Object button(D3.a_2 onClick, boolean enabled, int label, V.p_2 composer) {
        S.o3_2.j(onClick, null, enabled, null, null, null, null, null, null, (s, c, f) -> text(a.a_2.I(label, (V.p_2) c), 0L, (V.p_2) c), composer,
                0, 0);
        return q3.m_2.a;
    }

    private static Object text(String text, long color, V.p_2 composer) {
        S.H4.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        return q3.m_2.a;
    }
}
