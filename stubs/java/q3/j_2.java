/* Stand-in for kotlin.Result's exceptionOrNull; q3.Outcome is a second name. */
package q3;

import kotlin.Result;

public class j_2 {
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).exception;
        }
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
