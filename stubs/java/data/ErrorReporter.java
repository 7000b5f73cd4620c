/* Stand-in for Kotlin's createFailure where runCatching drops its result: the failure value (see o4.d_2.e). */
package data;

public class ErrorReporter {
    public static Object reportError(Throwable th) {
        return o4.d_2.e(th);
    }
}
