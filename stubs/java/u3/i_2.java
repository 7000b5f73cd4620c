/* Stand-in for kotlin.coroutines.CoroutineContext: l is get; u3.ContextAdapter wraps any other context. */
package u3;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element l(CoroutineContext.Key key) {
        return get(key);
    }
}
