/* Stand-in for Compose's rememberComposableLambda under a second name: see d0.f_2. */
package d0;

public class ComposableLambdas extends f_2 {
    public static runtime.ComposableContent rememberLambda(int key, Object block, runtime.Composer composer) {
        return b(key, block, composer);
    }
}
