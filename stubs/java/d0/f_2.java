/* Stand-in for Compose's rememberComposableLambda. */
package d0;

/**
 * Unlike Compose, nothing is remembered here: each call builds a new lambda and ignores the
 * composer.
 */
public class f_2 {
    public static runtime.ComposableContent b(int key, Object block, runtime.Composer composer) {
        return new runtime.ComposableContent(key, block, true);
    }
}
