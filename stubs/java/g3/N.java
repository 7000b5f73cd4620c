/* Stand-in for UMP's internal error: a turns it into the FormError handed to listeners. */
package g3;

public final class N extends Exception {
    private final int code;

    public N(String message, int code) {
        super(message);
        this.code = code;
    }

    public B2.G_2 a() {
        return new B2.G_2(code, getMessage());
    }
}
