/* Stand-in for Compose's rememberComposableLambda under a third name: see d0.f_2. */
package lambda;

public class ComposableLambdas extends d0.ComposableLambdas {
}
