/*
 * The update check started at launch (app.energy.TaskRunner kind 4): runs pollWorker on the IO
 * dispatcher, since PollService.pollOnce blocks on the network, and ends when it is done.
 */
package app.energy;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class RefreshJob extends w3.i_2 implements D3.e_2 {
    public final PollService service;
    private int label;

    public RefreshJob(PollService service, u3.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Object d(Object receiver, Object completion) {
        return ((RefreshJob) i(receiver, (u3.d_2) completion)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object receiver, u3.d_2 completion) {
        return new RefreshJob(service, completion);
    }

    @Override
    public final Object l(Object result) {
        if (label == 0) {
            o4.d_2.m(result);
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(),
                    (scope, cont) -> PollWorkerContinuationKt.pollWorker(service, (kotlin.coroutines.Continuation) cont), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        o4.d_2.m(result);
        return q3.m_2.a;
    }
}
