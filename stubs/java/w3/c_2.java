/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, extending it; n holds the intercepted continuation. */
package w3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements a_2 {
    public u3.d_2 n;

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public u3.i_2 getContext() {
        // Kotlin's ContinuationImpl returns its context itself; this stub wraps it as a u3.i_2.
        return u3.ContextAdapter.of(super.getContext());
    }
}
