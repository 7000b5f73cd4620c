/* Stand-in for kotlin.coroutines.EmptyCoroutineContext: l is Kotlin's empty context seen as a u3.i_2. */
package u3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 extends ContextAdapter {
    public static final j_2 l = new j_2();

    private j_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
