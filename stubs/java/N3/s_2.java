/* Stand-in for kotlinx.coroutines.CoroutineDispatcher, extending it. */
package N3;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class s_2 extends CoroutineDispatcher implements u3.f_2 {
}
