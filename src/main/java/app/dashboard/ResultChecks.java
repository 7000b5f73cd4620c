/* Results under a second name: check is throwOnFailure. */
package app.dashboard;

public class ResultChecks extends Results {
    public static void check(Object result) {
        throwOnFailure(result);
    }
}
