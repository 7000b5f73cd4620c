/* Stand-in for Compose's ComposableLambda under a fourth name: see d0.a_2. */
package runtime;

public class ComposableContent extends compose.ComposableBlock {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
