/* Stand-in for Compose's ComposeUiNode under a second name: see F0.k. */
package F0;

public class UiNode extends k {
    public static final Object COMPANION = a;
}
