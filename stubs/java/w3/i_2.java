/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, extending it: i is create, l is invokeSuspend, d is invoke (kotlinx receivers and continuations are wrapped for d's casts). */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class i_2 extends SuspendLambda implements a_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);

    public abstract Object d(Object receiver, Object completion);

    @Override
    public u3.i_2 getContext() {
        return u3.ContextAdapter.of(super.getContext());
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return i(value, u3.ContinuationAdapter.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    /**
     * Unlike Kotlin, a CoroutineScope receiver that is not an N3.w_2 becomes a new S3.TaskScope
     * over its context before d runs.
     */
    public Object invoke(Object receiver, Object completion) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof N3.w_2)) {
            receiver = new S3.TaskScope(((CoroutineScope) receiver).getCoroutineContext());
        }
        return d(receiver, u3.ContinuationAdapter.of((Continuation) completion));
    }
}
