/* Stand-in for Kotlin's ResultKt: createFailure and throwOnFailure. */
package o4;

import kotlin.ResultKt;

public class d_2 {
    /**
     * Returns q3.i_2, not Kotlin's Result.Failure.
     */
    public static Object e(Throwable exception) {
        return new q3.i_2(exception);
    }

    public static void m(Object result) {
        if (result instanceof q3.i_2) {
            result = ResultKt.createFailure(((q3.i_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
