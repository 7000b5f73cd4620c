/* Results under a second name: failure is createFailure. */
package app.dashboard;

public class OutcomeUtil extends Results {
    public static Object failure(Throwable th) {
        return createFailure(th);
    }
}
