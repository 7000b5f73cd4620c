/* Results under a second name. */
package app.dashboard;

public class ResultFailures extends Results {
}
