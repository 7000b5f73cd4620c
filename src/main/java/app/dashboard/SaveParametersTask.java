/*
 * The PVGIS fetch started by the fetch button (ContactActions kind 1): runs loadProject for the
 * parameters, which stores the yield and sets the status to 0, or to 2 when the fetch failed.
 */
package app.dashboard;

import app.model.SystemParameters;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SaveParametersTask extends w3.i_2 implements D3.e_2 {
    public final SystemParameters parameters;
    public final SolarDataStore store;
    public final V.MutableState status;
    private int label;

    public SaveParametersTask(SystemParameters parameters, SolarDataStore store, V.MutableState status, u3.d_2 completion) {
        super(2, completion);
        this.parameters = parameters;
        this.store = store;
        this.status = status;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return ((SaveParametersTask) i(receiver, (u3.d_2) completion)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object receiver, u3.d_2 completion) {
        return new SaveParametersTask(parameters, store, status, completion);
    }

    @Override
    public final Object l(Object result) {
        if (label == 0) {
            Results.throwOnFailure(result);
            label = 1;
            result = LoadProjectContinuationKt.loadProject(parameters, store, status, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        Results.throwOnFailure(result);
        return q3.m_2.a;
    }
}
