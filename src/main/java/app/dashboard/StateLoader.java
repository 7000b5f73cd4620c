/*
 * Coroutine block that reads the store's current DashboardData once and returns it converted by
 * ProjectJson.toJson; d makes a fresh instance through i and runs l with the unit value.
 */
package app.dashboard;

public final class StateLoader extends w3.i_2 implements D3.e_2 {
    public final SolarDataStore store;

    public StateLoader(SolarDataStore solarDataStore, u3.d_2 continuation) {
        super(2, continuation);
        this.store = solarDataStore;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((StateLoader) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new StateLoader(this.store, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Results.throwOnFailure(obj);
        return ProjectJson.toJson((DashboardData) this.store.state.getValue());
    }
}
