/* Stand-in for kotlin.coroutines.Continuation whose context is seen as a u3.i_2; u3.ContinuationAdapter wraps any other. */
package u3;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
    @Override
    i_2 getContext();
}
