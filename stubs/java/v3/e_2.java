/* Stand-in for the continuation Kotlin's startCoroutineUninterceptedOrReturn wraps around a completion: it hands the result on. */
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2 extends w3.c_2 {
    public e_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        o4.d_2.m(result);
        return result;
    }
}
