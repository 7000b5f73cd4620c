/*
 * Restart lambda that redraws the text field row with the stored value, enabled flag and change
 * callback. The saved flags get their lowest bit set and pass through updateChangedFlags, and the
 * incoming int is ignored.
 */
package app.energy;

public final class TextFieldRow implements D3.Action2 {
    public final String value;
    public final boolean enabled;
    public final D3.Action0 onChange;
    public final int flags;

    public TextFieldRow(String value, boolean enabled, D3.Action0 onChange, int flags) {
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override // D3.Action2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int changed = V.RuntimeHelpers.updateChangedFlags(this.flags | 1);
        Z2.Helpers.textFieldRow(this.value, this.enabled, this.onChange, (V.Composer) obj, changed);
        return q3.Unit.INSTANCE;
    }
}
