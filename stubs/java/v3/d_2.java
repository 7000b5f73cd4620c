/* Stand-in for the restricted form of v3.e_2, used when the completion's context is empty. */
package v3;

import kotlin.coroutines.Continuation;

public class d_2 extends e_2 {
    public d_2(Continuation completion) {
        super(completion, u3.j_2.l);
    }
}
