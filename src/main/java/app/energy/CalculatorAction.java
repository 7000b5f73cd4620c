/*
 * The confirm button's action of the reading dialog (CalculatorScreen kind 1): builds a Reading
 * from the field states at click time (an existing reading keeps its id, a new one gets a random
 * UUID) and hands it to onSave. CalculatorScreen kind 0's send action is the same class's other
 * variant.
 */
package app.energy;

import app.dashboard.Reading;

import java.util.UUID;

public final class CalculatorAction implements D3.a_2 {
    public final D3.c_2 onSave;
    public final V.Z_2 production;
    public final V.Z_2 collected;
    public final V.Z_2 delivered;
    public final V.Z_2 notes;
    public final V.d0_2 year;
    public final V.d0_2 month;
    public final Reading original;

    public CalculatorAction(D3.c_2 onSave, V.Z_2 production, V.Z_2 collected, V.Z_2 delivered, V.Z_2 notes, V.d0_2 year, V.d0_2 month, Reading original) {
        this.onSave = onSave;
        this.production = production;
        this.collected = collected;
        this.delivered = delivered;
        this.notes = notes;
        this.year = year;
        this.month = month;
        this.original = original;
    }

    @Override
    public final Object a() {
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
