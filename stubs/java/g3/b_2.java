/* Stand-in for UMP's component graph, one per process (o): s provides the consent information, q the form loader. */
package g3;

import android.content.Context;

/** The form's own providers (n, o, p, r, t) stay empty: no consent form is built, so nothing reads them. */
public final class b_2 {
    private static b_2 graph;

    public J0.a_2 n;
    public J_2 o;
    public J_2 p;
    public final J_2 q = J_2.b(new J0.a_2(new l_2()));
    public J_2 r;
    public final J_2 s = J_2.b(new J0.a_2(new P()));
    public d_2 t;

    public static synchronized b_2 o(Context context) {
        if (graph == null) {
            graph = new b_2();
        }
        return graph;
    }
}
