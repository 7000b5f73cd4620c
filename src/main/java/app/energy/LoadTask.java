/*
 * The confirm button of the message form (ShareAction kind 0): looks up a sent message by its code
 * (at least 8 characters) on the IO dispatcher and puts its text, the server's answer and its
 * status into the given states. A failure's message goes to onError.
 */
package app.energy;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class LoadTask extends w3.i_2 implements D3.e_2 {
    public final PollService service;
    public final V.Z_2 message;
    public final V.Z_2 code;
    public final D3.c_2 onError;
    public final V.Z_2 answer;
    public final V.Z_2 status;
    /**
     * The label is 0 until the request starts and 1 after, which lets l tell a first call from a
     * call that brings back the IO result.
     */
    private int label;

    public LoadTask(PollService service, V.Z_2 message, V.Z_2 code, D3.c_2 onError, V.Z_2 answer, V.Z_2 status,
                    u3.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.message = message;
        this.code = code;
        this.onError = onError;
        this.answer = answer;
        this.status = status;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        // d builds a fresh copy through i and starts it by calling l with q3.m_2.a, so each run
        // begins with label 0.
        return ((LoadTask) i(receiver, (u3.d_2) completion)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object receiver, u3.d_2 completion) {
        return new LoadTask(service, message, code, onError, answer, status, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            if (label == 0) {
                o4.d_2.m(result);
                // The label is raised before withContext, so a later call of l skips the request
                // and goes straight to reading the reply.
                label = 1;
                // The code is trimmed before it is sent, so spaces around it never reach ticket.
                String key = ((String) code.getValue()).trim();
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                    try {
                        return service.client.ticket(key);
                    } catch (IOException e) {
                        // An IOException is caught inside the block, and o4.d_2.e(e) is returned
                        // as the block's result in its place.
                        return o4.d_2.e(e);
                    }
                }, this);
                // On suspension the marker is returned at once; l runs again later with the reply.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            o4.d_2.m(result);
            JSONObject ticket = (JSONObject) result;
            // optString gives an empty string for a missing key, so a reply without tresc,
            // odpowiedz or status blanks that state instead of failing.
            message.setValue(ticket.optString("tresc"));
            answer.setValue(ticket.optString("odpowiedz"));
            status.setValue(ticket.optString("status"));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception, such as a ClassCastException when the result is not a
            // JSONObject, hands only its message to onError, and that message may be null.
            onError.e(e.getMessage());
        }
        return q3.m_2.a;
    }
}
