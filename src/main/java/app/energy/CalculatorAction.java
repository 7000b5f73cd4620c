/*
 * The confirm button's action of the reading dialog (CalculatorScreen kind 1): builds a Reading
 * from the field states at click time (an existing reading keeps its id, a new one gets a random
 * UUID) and hands it to onSave. Kind 0, CalculatorScreen kind 0's send action: sends the trimmed
 * text with the name and e-mail through the maker's API client on the IO dispatcher while busy is
 * true; then the text is emptied and onSent runs, or onError gets the failure's message.
 */
package app.energy;

import app.dashboard.Reading;

import app.data.ApiClient;

import java.io.IOException;
import java.util.Locale;
import java.util.UUID;

public final class CalculatorAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onSave;
    public final V.Z_2 production;
    public final V.Z_2 collected;
    public final V.Z_2 delivered;
    public final V.Z_2 notes;
    public final V.d0_2 year;
    public final V.d0_2 month;
    public final Reading original;
    public final D3.a_2 onSent;
    public final D3.c_2 onError;
    public final S3.d_2 scope;
    public final V.Z_2 busy;
    public final V.Z_2 text;
    public final V.Z_2 name;
    public final V.Z_2 email;
    public final ApiClient client;

    public CalculatorAction(D3.c_2 onSave, V.Z_2 production, V.Z_2 collected, V.Z_2 delivered, V.Z_2 notes, V.d0_2 year, V.d0_2 month, Reading original) {
        this.onSave = onSave;
        this.production = production;
        this.collected = collected;
        this.delivered = delivered;
        this.notes = notes;
        this.year = year;
        this.month = month;
        this.original = original;
        this.kind = 1;
        this.onSent = null;
        this.onError = null;
        this.scope = null;
        this.busy = this.text = this.name = this.email = null;
        this.client = null;
    }

    public CalculatorAction(D3.a_2 onSent, D3.c_2 onError, S3.d_2 scope, V.Z_2 busy, V.Z_2 text, V.Z_2 name, V.Z_2 email, ApiClient client) {
        this.kind = 0;
        this.onSent = onSent;
        this.onError = onError;
        this.scope = scope;
        this.busy = busy;
        this.text = text;
        this.name = name;
        this.email = email;
        this.client = client;
        this.onSave = null;
        this.production = this.collected = this.delivered = this.notes = null;
        this.year = this.month = null;
        this.original = null;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.busy.setValue(Boolean.TRUE);
            String message = M3.h.x0((String) this.text.getValue()).toString();
            String language = Locale.getDefault().getLanguage();
            return N3.Launcher.launch(this.scope, kotlinx.coroutines.Dispatchers.getIO(), null, (s, c) -> {
                try {
                    this.client.send((String) this.name.getValue(), (String) this.email.getValue(), message, language);
                    this.text.setValue("");
                    this.onSent.a();
                } catch (IOException e) {
                    this.onError.e(e.getMessage());
                } finally {
                    this.busy.setValue(Boolean.FALSE);
                }
                return q3.m_2.a;
            }, 2);
        }
        Double value = (Double) this.production.getValue();
        // The button is enabled only while production holds a number.
        if (value == null) {
            return q3.m_2.a;
        }
        String id = this.original != null ? this.original.readingId : UUID.randomUUID().toString();
        this.onSave.e(new Reading(id, this.year.h(), this.month.h(), value, (Double) this.collected.getValue(), (Double) this.delivered.getValue(),
                M3.h.x0((String) this.notes.getValue()).toString()));
        return q3.m_2.a;
    }
}
