/*
 * One composable call is replayed with captured arguments, chosen by `kind`. Kind 0 calls G3.a_2.j
 * with a SolarViewModel and a SolarDataStore. Kind 1 calls Dialogs.MessageDialog with three
 * strings and two actions. Any other kind calls ReminderComposables.DeviceCard with a Device, a
 * List and three callbacks.
 */
package app.energy;

import app.common.Dialogs;
import app.dashboard.Device;
import app.dashboard.ReminderComposables;
import app.dashboard.SolarDataStore;

import java.util.List;

public final class ComposableContent implements D3.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * fourthArg is typed q3.d_2 but is cast to D3.f_2, D3.a_2 or D3.c_2 depending on kind, so the
     * caller must supply the matching type.
     */
    public final q3.d_2 fourthArg;
    public final Object fifthArg;
    /**
     * The flags argument is read but never used. Each call instead receives `changed` ORed with 1
     * and passed through V.d_2.W.
     */
    public final int changed;

    /**
     * Parameter order differs from field order: fifthArg comes before fourthArg.
     */
    public ComposableContent(int changed, int kind, Object firstArg, Object secondArg, Object thirdArg, Object fifthArg, q3.d_2 fourthArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObject, Object flags) {
        V.p_2 composer = (V.p_2) composerObject;
        switch (this.kind) {
            case 0:
                ((Number) flags).intValue();
                int screenFlags = V.d_2.W(this.changed | 1);
                D3.f_2 content = (D3.f_2) this.fourthArg;
                h0.q_2 modifier = (h0.q_2) this.fifthArg;
                G3.a_2.j((SolarViewModel) this.firstArg, (SolarDataStore) this.secondArg, (D3.f_2) this.thirdArg, content, modifier, composer, screenFlags);
                return q3.m_2.a;
            case 1:
                ((Number) flags).intValue();
                int dialogFlags = V.d_2.W(this.changed | 1);
                D3.a_2 confirmAction = (D3.a_2) this.fourthArg;
                D3.a_2 dismissAction = (D3.a_2) this.fifthArg;
                Dialogs.MessageDialog((String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, confirmAction, dismissAction, composer, dialogFlags);
                return q3.m_2.a;
            default:
                ((Number) flags).intValue();
                int cardFlags = V.d_2.W(this.changed | 1);
                ReminderComposables.renderReminderForm((Device) this.firstArg, (List) this.secondArg, (D3.a_2) this.thirdArg, (D3.c_2) this.fourthArg, (D3.c_2) this.fifthArg, composer, cardFlags);
                return q3.m_2.a;
        }
    }
}
