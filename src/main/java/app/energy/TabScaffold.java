/*
 * The frame of the main screen: a title bar, the selected tab's content, and a bottom navigation
 * bar with one item per tab (its icon and label; the selected one marked; a tap hands its route to
 * onSelect). The content gets the padding around it and whether the bar shows.
 */
package app.energy;

import java.util.List;

import S.MaterialNodes;

public final class TabScaffold {
    public static void show(String title, List tabs, String selected, D3.c_2 onSelect, Object navigationIcon, Object actions, Object route, D3.g_2 content, V.p_2 composer, int changed) {
        composer.U(-1120574612);
        MaterialNodes.layout(composer, 1, D0.F_2.COLUMN, androidx.compose.foundation.layout.c_2.c);
        S.H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        MaterialNodes.layout(composer, 2, D0.F_2.BOX, A.B_2.b());
        content.f(new A.m0_2(0f, 0f, 0f, 0f), Boolean.TRUE, composer, 0);
        MaterialNodes.close(composer);
        MaterialNodes.layout(composer, 3, D0.F_2.ROW, androidx.compose.foundation.layout.c_2.a);
        for (Object item : tabs) {
            TabItem tab = (TabItem) item;
            composer.startMovableGroup(4, tab.route);
            F0.k node = MaterialNodes.open(composer, 5, "toggle", A.v0_2.a.a(h0.n_2.a, true));
            node.props.put("style", "radio");
            node.props.put("checked", tab.route.equals(selected));
            node.props.put("onClick", (D3.a_2) () -> onSelect.e(tab.route));
            S.c2_2.a(tab.icon, null, null, 0L, composer, 0, 0);
            S.H4.b(tab.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            MaterialNodes.close(composer);
            composer.endGroup(false);
        }
        MaterialNodes.close(composer);
        MaterialNodes.close(composer);
        composer.t();
    }
}
