/* Stand-in for Compose's ComposableLambda under a third name: see d0.a_2. */
package compose;

public class ComposableBlock extends d0.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
