/*
 * Coroutine block that parses json into DashboardData with ProjectJson.fromJson, applies it to the
 * store through a StateFilter carrying removeMatches, and returns a count. If parsing throws,
 * update is never reached and the store stays as it was.
 */
package app.dashboard;

import org.json.JSONObject;

public final class ApplyJsonStateTask extends w3.i_2 implements D3.e_2 {
    public final JSONObject json;
    public final SolarDataStore store;
    public final boolean removeMatches;

    public ApplyJsonStateTask(JSONObject jSONObject, SolarDataStore solarDataStore, boolean z5, u3.d_2 continuation) {
        super(2, continuation);
        this.json = jSONObject;
        this.store = solarDataStore;
        this.removeMatches = z5;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((ApplyJsonStateTask) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new ApplyJsonStateTask(this.json, this.store, this.removeMatches, continuation);
    }

    @Override
    public final Object l(Object obj) {
        Results.throwOnFailure(obj);
        DashboardData importedState = ProjectJson.fromJson(this.json);
        this.store.update(new StateFilter(this.removeMatches, importedState));
        // The count is the devices, readings and offers sizes added: 2, 3 and 0 give 5.
        return new Integer(importedState.devices.size() + importedState.readings.size() + importedState.offers.size());
    }
}
