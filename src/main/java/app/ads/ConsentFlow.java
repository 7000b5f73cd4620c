/*
 * Reacts to the outcome of a UMP consent information request for the held Activity. On failure, g
 * logs the message and starts ad initialization straight away. On success, t either tells a
 * ConsentResultHandler at once or builds and loads a form. The form's loaded and error callbacks
 * both lead to that same handler, so every path ends in AdManager.initialize.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public final class ConsentFlow implements o3.c_2, o3.b_2 {
    public final Activity activity;

    @Override // o3.c_2
    public void g(B2.G_2 error) {
        Log.w("VelvarioReklamy", "UMP info: " + error.l);
        AdConfig adConfig = AdManager.adConfig;
        AdManager.initialize(this.activity);
    }

    @Override // o3.b_2
    public void t() {
        Activity activity = this.activity;
        ConsentResultHandler consentResultHandler = new ConsentResultHandler(activity);
        // When this check returns true, no form is built and the handler is called directly with a
        // null error, which only starts ad initialization.
        if (((g3.P) ((g3.J_2) g3.b_2.o(activity).s).a_5()).a()) {
            consentResultHandler.a(null);
            return;
        }
        g3.l_2 formLoader = (g3.l_2) ((g3.J_2) g3.b_2.o(activity).q).a_5();
        g3.w_2.a();
        d3.g_2 onFormLoaded = new d3.g_2(activity, 3, consentResultHandler);
        c2.j_2 onFormError = new c2.j_2(consentResultHandler, 29);
        formLoader.getClass();
        g3.w_2.a();
        g3.m_2 form = (g3.m_2) formLoader.c.get();
        // With no form available, the error callback gets a built error instead of a load attempt,
        // and the handler still initializes ads.
        if (form == null) {
            onFormError.f(new g3.N("No available form can be built.", 3).a());
            return;
        }
        g3.c_2 component = (g3.c_2) formLoader.a.a_5();
        component.getClass();
        g3.b_2 graph = component.a;
        J0.a_2 sourceProvider = (J0.a_2) graph.n;
        g3.J_2 formProvider = g3.J_2.b(new g3.f_2(sourceProvider, 1));
        J0.a_2 formHolder = new J0.a_2(form);
        g3.j_2 delegate = new g3.j_2(2, false);
        g3.J_2 sharedProvider = (g3.J_2) graph.o;
        I0.b_2 innerFactory = new I0.b_2(sourceProvider, formProvider, (g3.J_2) graph.r, (g3.d_2) graph.t, delegate, sharedProvider, 5);
        d3.g_2 innerCallback = new d3.g_2(formProvider, 4, innerFactory);
        g3.J_2 resultProvider = g3.J_2.b(new I0.b_2(sourceProvider, (g3.J_2) graph.p, formProvider, sharedProvider, formHolder, innerCallback, 4));
        // The delegate may only be bound once.
        if (delegate.m != null) {
            throw new IllegalStateException();
        }
        delegate.m = resultProvider;
        ((g3.i_2) delegate.a_5()).b(onFormLoaded, onFormError);
    }

    public ConsentFlow(Activity activity) {
        this.activity = activity;
    }
}
