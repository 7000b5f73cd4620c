/* Stand-in for kotlinx.coroutines' ContextScope: a CoroutineScope over a given context; S3.d_2 is its short name. */
package S3;

import kotlin.coroutines.CoroutineContext;

public class TaskScope implements N3.w_2 {
    private final CoroutineContext context;

    public TaskScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
