/* Stand-in for Compose's ComposableLambda under a second name: see d0.a_2. */
package d0;

public class ComposableLambda extends a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
