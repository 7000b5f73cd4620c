/* Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes through the dispatcher's own (interceptContinuation). */
package S3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Hands each result to the continuation that the dispatcher's interceptContinuation returned in
 * the constructor, and reports the wrapped continuation's context.
 */
public final class g_2 implements u3.d_2 {
    private final Continuation continuation;
    private final Continuation dispatched;

    public g_2(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public u3.i_2 getContext() {
        return u3.ContextAdapter.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }
}
