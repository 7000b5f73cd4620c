/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: l is Kotlin's own key. */
package u3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    public static final CoroutineContext.Key l = ContinuationInterceptor.Key;

    private e_2() {
    }
}
