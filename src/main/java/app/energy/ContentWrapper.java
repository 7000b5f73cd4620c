/*
 * Restart lambda that calls one of two composables again with stored arguments. Kind 0 renders the
 * String content as a text item; any other kind renders the store screen for a SolarDataStore.
 */
package app.energy;

public final class ContentWrapper implements D3.Action2 {
    public final int kind;
    public final Object content;
    public final int flags;

    public ContentWrapper(int i, int i2, Object obj) {
        this.kind = i2;
        this.content = obj;
        this.flags = i;
    }

    @Override // D3.Action2
    public final Object invoke(Object obj, Object obj2) {
        V.Composer composer = (V.Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The saved flags get their lowest bit set and pass through updateChangedFlags.
                // The incoming int is unboxed but not used.
                int changed = V.RuntimeHelpers.updateChangedFlags(this.flags | 1);
                Z2.Helpers.textItem((String) this.content, composer, changed);
                break;
            default:
                int changed2 = V.RuntimeHelpers.updateChangedFlags(this.flags | 1);
                app.dashboard.StoreScreen.content((app.dashboard.SolarDataStore) this.content, composer, changed2);
                break;
        }
        return q3.Unit.INSTANCE;
    }
}
