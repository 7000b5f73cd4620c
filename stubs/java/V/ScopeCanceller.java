/*
 * Stand-in for Compose's rememberCoroutineScope pieces: createCompositionCoroutineScope (a scope on
 * the host's context with a job of its own, a) and CompositionScopedCoroutineScopeCanceller (cancels
 * it when the composition forgets it).
 */
package V;

import kotlin.coroutines.CoroutineContext;

public class ScopeCanceller implements runtime.Composer.RememberObserver {
    public final S3.d_2 a;

    public ScopeCanceller(runtime.Composer composer) {
        CoroutineContext host = composer.scope.getCoroutineContext();
        a = new S3.d_2(host.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(host))));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
