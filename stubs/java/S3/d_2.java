/* Stand-in for kotlinx.coroutines' ContextScope under its short name: see S3.TaskScope. */
package S3;

import kotlin.coroutines.CoroutineContext;

public class d_2 extends TaskScope {
    public d_2(CoroutineContext context) {
        super(context);
    }
}
