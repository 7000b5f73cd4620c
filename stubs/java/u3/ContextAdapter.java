/* Stand-in glue: a Kotlin CoroutineContext seen as a u3.i_2, forwarding every call to it. */
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class ContextAdapter implements i_2 {
    private final CoroutineContext context;

    ContextAdapter(CoroutineContext context) {
        this.context = context;
    }

    public static i_2 of(CoroutineContext context) {
        if (context == null || context instanceof i_2) {
            return (i_2) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? j_2.l : new ContextAdapter(context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }
}
