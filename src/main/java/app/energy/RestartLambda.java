/*
 * Restart lambda of ReminderComposables.renderDetailsForm (the offer dialog): calls it again with
 * the captured arguments and the flags with bit 0 set. The kind tells the call sites apart.
 */
package app.energy;

import app.dashboard.Offer;
import app.dashboard.ReminderComposables;

public final class RestartLambda implements D3.e_2 {
    public final int changed;
    public final Offer offer;
    public final D3.a_2 onDismiss;
    public final D3.c_2 onDelete;
    public final D3.c_2 onSave;

    public RestartLambda(int changed, int kind, Offer offer, D3.a_2 onDismiss, D3.c_2 onDelete, D3.c_2 onSave) {
        this.changed = changed;
        this.offer = offer;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public final Object d(Object composer, Object flags) {
        ReminderComposables.renderDetailsForm(offer, onDismiss, onDelete, onSave, (V.p_2) composer, V.d_2.W(changed | 1));
        return q3.m_2.a;
    }
}
