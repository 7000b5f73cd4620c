/* Results under a second name: of and wrap are createFailure. */
package app.dashboard;

public class Failures extends Results {
    public static Object of(Throwable th) {
        return createFailure(th);
    }

    public static Object wrap(Throwable th) {
        return createFailure(th);
    }
}
