/* Stand-in for a factory of UMP's consent-form graph (kind 1); this stand-in builds no consent form. */
package g3;

public final class f_2 implements Provider {
    public f_2(J0.a_2 source, int kind) {
    }

    @Override
    public Object a_5() {
        throw new UnsupportedOperationException("No consent form in this stand-in.");
    }
}
