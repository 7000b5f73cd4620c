/* Stand-in for Compose's ProvidableCompositionLocal. */
package V;

public class R0_2 extends runtime.CompositionLocal {
    public R0_2(D3.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
