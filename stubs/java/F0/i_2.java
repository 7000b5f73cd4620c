/* Stand-in for the layout node constructor (ComposeUiNode.Constructor). */
package F0;

public class i_2 implements D3.a_2 {
    @Override
    public Object a() {
        return new k();
    }
}
