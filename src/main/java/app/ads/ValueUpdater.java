/* An action on the store: clears the fetched PVGIS yield (ValueMapper 4), back to the regional model. The kind tells call sites apart. */
package app.ads;

import app.dashboard.SolarDataStore;

public final class ValueUpdater implements D3.a_2 {
    public final SolarDataStore store;

    public ValueUpdater(SolarDataStore store, int kind) {
        this.store = store;
    }

    @Override
    public final Object a() {
        this.store.update(new ValueMapper(4));
        return q3.m_2.a;
    }
}
