/* Stand-in for the restricted form of v3.c_2, used when the completion's context is empty. */
package v3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class b_2 extends c_2 {
    public b_2(Function2 block, Continuation completion, Object receiver) {
        super(completion, u3.j_2.l, block, receiver);
    }
}
