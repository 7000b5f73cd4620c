/*
 * Restart lambda that calls Z2.Helpers.sectionRow again with the stored icon, title, subtitle,
 * enabled flag and click action.
 */
package app.energy;

public final class SectionRow implements D3.Action2 {
    public final u0.VectorIcon icon;
    public final int flags;
    public final boolean enabled;
    public final String subtitle;
    public final String title;
    public final D3.Action0 onClick;
    public final int labelRes;

    public SectionRow(u0.VectorIcon icon, String elementValue, String elementText, boolean selected, D3.Action0 action0, int i, int flags) {
        this.icon = icon;
        this.title = elementValue;
        this.subtitle = elementText;
        this.enabled = selected;
        this.onClick = action0;
        this.labelRes = i;
        this.flags = flags;
    }

    @Override // D3.Action2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The value held in labelRes, with its lowest bit set, goes through updateChangedFlags.
        // The flags field is passed unchanged as the final argument, so the two must not be
        // swapped.
        int changed = V.RuntimeHelpers.updateChangedFlags(this.labelRes | 1);
        u0.VectorIcon icon = this.icon;
        Z2.Helpers.sectionRow(icon, this.title, this.subtitle, this.enabled, this.onClick, (V.Composer) obj, changed, this.flags);
        return q3.Unit.INSTANCE;
    }
}
