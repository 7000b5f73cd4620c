/*
 * Holds the arguments of one ScreenParts.formRow call and replays that call when d is invoked with
 * a composer.
 */
package app.dashboard;

public final class FormRow implements D3.e_2 {
    public final String label;
    public final String value;
    public final h0.q_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaultsMask;

    public FormRow(String label, String value, h0.q_2 modifier, boolean enabled, int changed, int defaultsMask) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The value of changedArg is never read. Instead, the stored changed, with bit 0 forced
        // on, goes through V.d_2.W before the call, so 6 becomes 7 first.
        int updatedChanged = V.d_2.W(changed | 1);
        boolean enabledFlag = this.enabled;
        int mask = defaultsMask;
        ScreenParts.formRow(label, value, modifier, enabledFlag, composer, updatedChanged, mask);
        return q3.m_2.a;
    }
}
