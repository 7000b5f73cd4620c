/*
 * Restart lambda that calls l4.MergedComposables.labeledField again with the stored label, hint, icon,
 * value, change callback and modifier.
 */
package app.energy;

public final class LabeledField implements D3.Action2 {
    public final String label;
    public final String hint;
    public final u0.VectorIcon icon;
    public final String value;
    public final D3.Action0 onChange;
    public final h0.Modifier modifier;
    public final int flags;

    public LabeledField(String label, String hint, u0.VectorIcon icon, String value, D3.Action0 onChange, h0.Modifier modifier, int flags) {
        this.label = label;
        this.hint = hint;
        this.icon = icon;
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // D3.Action2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        h0.Modifier modifier = this.modifier;
        // The saved flags get their lowest bit set before updateChangedFlags. The integer passed
        // in is only null-checked through getClass.
        l4.MergedComposables.labeledField(this.label, this.hint, this.icon, this.value, this.onChange, modifier, (V.Composer) obj, V.RuntimeHelpers.updateChangedFlags(this.flags | 1));
        return q3.Unit.INSTANCE;
    }
}
