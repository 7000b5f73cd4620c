/* Stand-in glue: a Kotlin Continuation seen as a u3.d_2, forwarding resumeWith to it. */
package u3;

import kotlin.coroutines.Continuation;

public final class ContinuationAdapter implements d_2 {
    private final Continuation continuation;
    private final i_2 context;

    private ContinuationAdapter(Continuation continuation) {
        this.continuation = continuation;
        this.context = ContextAdapter.of(continuation.getContext());
    }

    public static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new ContinuationAdapter(continuation);
    }

    @Override
    public i_2 getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
