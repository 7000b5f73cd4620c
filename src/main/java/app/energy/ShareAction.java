/*
 * Packs three click behaviours into one D3.a_2 whose a() branches on kind, which only the
 * constructors set. Kinds 0 and 1 wrap their captured states, callback and PollService into a
 * LoadTask or DeviceRecord and pass it with the S3.d_2 scope to N3.y_2.q. Kind 2 opens a
 * plain-text chooser and then calls either the success callback or onError.
 */
package app.energy;

import android.content.Context;
import android.content.Intent;


import java.util.List;

/**
 * Click action that, depending on {@link #kind}, starts one of two background tasks
 * or opens the system share sheet.
 */
public final class ShareAction implements D3.a_2 {
    public final int kind;
    /**
     * Each slot holds a different type per kind; scopeOrContext is the S3.d_2 scope for kinds 0
     * and 1 but the Context for kind 2. If slot types and kind disagree, a cast in a() throws
     * ClassCastException.
     */
    public final Object scopeOrContext;
    public final Object serviceOrSubject;
    public final Object stateOrText;
    public final D3.c_2 onError;
    public final Object stateContextOrMessage;
    public final Object stateOrTitle;
    public final Object stateOrOnSuccess;

    public ShareAction(D3.c_2 onError, S3.d_2 scope, V.Z_2 state,
                       V.Z_2 json, V.Z_2 clear, Context ctx, PollService service) {
        kind = 1;
        scopeOrContext = scope;
        serviceOrSubject = service;
        stateOrText = state;
        this.onError = onError;
        stateContextOrMessage = ctx;
        stateOrTitle = json;
        stateOrOnSuccess = clear;
    }

    @Override
    public final Object a() {
        q3.m_2 unit = q3.m_2.a;
        switch (kind) {
            case 0:
                {
                    PollService pollService = (PollService) serviceOrSubject;
                    // The argument order differs from the constructor: LoadTask receives state,
                    // then the slot filled from clear, onError, the slot filled from json, and
                    // finally ctx.
                    LoadTask task = new LoadTask(pollService, (V.Z_2) stateOrText, (V.Z_2) stateOrTitle, onError,
                            (V.Z_2) stateOrOnSuccess, (V.Z_2) stateContextOrMessage, null);
                    N3.y_2.q((S3.d_2) scopeOrContext, null, null, task, 3);
                    return unit;
                }
            case 1:
                {
                    PollService pollService = (PollService) serviceOrSubject;
                    Context context = (Context) stateContextOrMessage;
                    // DeviceRecord receives state, onError, context, then the slots filled from
                    // json and clear.
                    DeviceRecord record = new DeviceRecord(pollService, (V.Z_2) stateOrText, onError, context,
                            (V.Z_2) stateOrTitle, (V.Z_2) stateOrOnSuccess, null);
                    N3.y_2.q((S3.d_2) scopeOrContext, null, null, record, 3);
                    return unit;
                }
            default:
                {
                    List list = ShareItems.ITEMS;
                    Context ctx = (Context) scopeOrContext;
                    String temat = (String) serviceOrSubject;
                    String t = (String) stateOrText;
                    String tytul = (String) stateOrTitle;
                    Object result;
                    // Any Throwable from startActivity, such as ActivityNotFoundException, is
                    // caught here rather than propagated and replaced by whatever o4.d_2.e returns
                    // for it.
                    try {
                        // Plain-text share sheet with subject and body
                        ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                                .setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat)
                                .putExtra("android.intent.extra.TEXT", t), tytul));
                        result = unit;
                    } catch (Throwable th) {
                        result = o4.d_2.e(th);
                    }
                    // Only a result of type q3.i_2 counts as failure; then onError gets the string
                    // stored from imie, otherwise the D3.a_2 stored from clear runs.
                    if (!(result instanceof q3.i_2)) {
                        ((D3.a_2) stateOrOnSuccess).a();
                    } else {
                        onError.e((String) stateContextOrMessage);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0 stores clear in stateOrTitle and json in stateOrOnSuccess, the reverse of the kind-1
     * constructor.
     */
    public ShareAction(S3.d_2 scope, PollService service, V.Z_2 state,
                       V.Z_2 clear, D3.c_2 onError, V.Z_2 json, V.Z_2 ctx) {
        kind = 0;
        scopeOrContext = scope;
        serviceOrSubject = service;
        stateOrText = state;
        stateOrTitle = clear;
        this.onError = onError;
        stateOrOnSuccess = json;
        stateContextOrMessage = ctx;
    }

    public ShareAction(Context context, String temat, String t, String tytul, D3.a_2 clear, D3.c_2 onErr, String imie) {
        kind = 2;
        scopeOrContext = context;
        serviceOrSubject = temat;
        stateOrText = t;
        stateOrTitle = tytul;
        stateOrOnSuccess = clear;
        onError = onErr;
        stateContextOrMessage = imie;
    }
}
