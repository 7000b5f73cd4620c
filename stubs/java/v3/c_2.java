/* Stand-in for the continuation Kotlin's createCoroutineUnintercepted makes around a suspend function that is not a BaseContinuationImpl. */
package v3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class c_2 extends w3.c_2 {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public c_2(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                o4.d_2.m(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                o4.d_2.m(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
