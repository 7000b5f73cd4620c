/*
 * The send button of the message form (ShareAction kind 1, not the device record of the devices
 * tab): sends the message text with the device's details and the language of the context's
 * configuration on the IO dispatcher; the server's answer puts the message's code into the code
 * state and its text into the answer state, and empties the message. A failure's message goes to
 * onError.
 */
package app.energy;

import android.content.Context;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;

public final class DeviceRecord extends w3.i_2 implements D3.e_2 {
    public final PollService service;
    public final V.Z_2 message;
    public final D3.c_2 onError;
    public final Context context;
    public final V.Z_2 code;
    public final V.Z_2 answer;
    private int label;

    public DeviceRecord(PollService service, V.Z_2 message, D3.c_2 onError, Context context, V.Z_2 code, V.Z_2 answer,
                        u3.d_2 completion) {
        super(2, completion);
        this.service = service;
        this.message = message;
        this.onError = onError;
        this.context = context;
        this.code = code;
        this.answer = answer;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return ((DeviceRecord) i(receiver, (u3.d_2) completion)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object receiver, u3.d_2 completion) {
        return new DeviceRecord(service, message, onError, context, code, answer, completion);
    }

    @Override
    public final Object l(Object result) {
        try {
            if (label == 0) {
                o4.d_2.m(result);
                label = 1;
                String text = ((String) message.getValue()).trim();
                String language = context.getResources().getConfiguration().locale.getLanguage();
                result = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> {
                    try {
                        return service.client.send("", "", text, language);
                    } catch (IOException e) {
                        return o4.d_2.e(e);
                    }
                }, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            o4.d_2.m(result);
            JSONObject sent = (JSONObject) result;
            code.setValue(sent.optString("kod"));
            answer.setValue(sent.optString("odpowiedz"));
            message.setValue("");
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            onError.e(e.getMessage());
        }
        return q3.m_2.a;
    }
}
