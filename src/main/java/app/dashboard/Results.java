/*
 * Kotlin's Result helpers as the program calls them: createFailure gives the failed value (a
 * q3.i_2, which the callers' instanceof checks look for) and throwOnFailure rethrows it. Failures,
 * ResultFailures and OutcomeUtil are second names.
 */
package app.dashboard;

public class Results {
    public static Object createFailure(Throwable th) {
        return o4.d_2.e(th);
    }

    public static void throwOnFailure(Object result) {
        o4.d_2.m(result);
    }
}
