/*
 * Z2.a_2 under the name the app's files use: the shared helper class into which R8 merged, beside
 * Kotlin's closeFinally, the maker's settings rows (sectionRow, textItem, textFieldRow) and openUrl.
 */
package Z2;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import S.MaterialNodes;

public class Helpers extends a_2 {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        u(resource, cause);
    }

    /** Opens the address in a browser (ACTION_VIEW); nothing happens when no app can open it. */
    public static void openUrl(Context context, String url) {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (!(context instanceof Activity)) {
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(view);
        } catch (ActivityNotFoundException e) {
            // No browser: the entry does nothing.
        }
    }

    /**
     * A settings entry: icon, title and subtitle in a row that runs onClick when tapped. Bit 2 of
     * defaults leaves out the subtitle, bit 3 makes it enabled.
     */
    public static void sectionRow(u0.VectorIcon icon, String title, String subtitle, boolean enabled, D3.Action0 onClick, V.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1043571904);
        String shownSubtitle = (defaults & 4) != 0 ? null : subtitle;
        boolean clickable = (defaults & 8) != 0 || enabled;
        h0.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 0, 12, 1),
                clickable, null, onClick, 0);
        MaterialNodes.layout(composer, 1938125226, D0.F_2.ROW, modifier);
        S.c2_2.a(icon, null, null, 0L, composer, 48, 4);
        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.p(16));
        MaterialNodes.layout(composer, 1938125227, D0.F_2.COLUMN, A.v0_2.a.a(h0.n_2.a, true));
        S.H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.startReplaceGroup(1938125228);
        if (shownSubtitle != null) {
            long color = ((S.f0_2) composer.consume(S.h0_2.a)).s;
            S.H4.b(shownSubtitle, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.endGroup(false);
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.energy.SectionRow(icon, title, subtitle, enabled, onClick, changed, defaults);
        }
    }

    /** A section heading in the primary colour. */
    public static void textItem(String text, V.Composer composer, int changed) {
        composer.startRestartGroup(-1513408313);
        long color = ((S.f0_2) composer.consume(S.h0_2.a)).a;
        S.H4.b(text, androidx.compose.foundation.layout.a_2.j(h0.n_2.a, 0, 8, 1), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066);
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.energy.ContentWrapper(changed, 0, text);
        }
    }

    /** One choice of a group: a radio button labelled with value, checked when selected; tapping it runs onClick. */
    public static void textFieldRow(String value, boolean selected, D3.Action0 onClick, V.Composer composer, int changed) {
        composer.startRestartGroup(-1860542208);
        F0.k node = MaterialNodes.open(composer, -1860542207, "toggle", androidx.compose.foundation.layout.c_2.a);
        node.props.put("checked", selected);
        node.props.put("onClick", onClick);
        node.props.put("style", "radio");
        S.H4.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.close(composer);
        V.n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new app.energy.TextFieldRow(value, selected, onClick, changed);
        }
    }
}
