/*
 * Stand-in for Compose's Composer under its short names: the object every pass runs on. The short
 * methods forward to runtime.Composer's; the fields O (inserting) and P (compound key hash) follow
 * the long ones.
 */
package V;

public class p_2 extends Composer {
    public boolean O;
    public int P;

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    @Override
    protected void setCompoundKeyHash(int value) {
        super.setCompoundKeyHash(value);
        P = value;
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public p_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public n0_2 t() {
        return endRestartGroup();
    }

    public void q(boolean node) {
        endGroup(node);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean c(double value) {
        return changed(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public Object l(runtime.CompositionLocal local) {
        return consume(local);
    }

    public runtime.LocalMap n() {
        return currentCompositionLocalMap();
    }

    public void W() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }
}
