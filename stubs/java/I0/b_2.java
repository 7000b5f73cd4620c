/* Stand-in for a class merged from OkHttp's Request (request holds the real okhttp3.Request) and factories of UMP's consent-form graph (kinds 4 and 5, never run: no consent form is built). */
package I0;

public final class b_2 implements g3.Provider {
    public final okhttp3.Request request;

    public b_2(okhttp3.Request request) {
        this.request = request;
    }

    public b_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.request = null;
    }

    @Override
    public Object a_5() {
        throw new UnsupportedOperationException("No consent form in this stand-in.");
    }
}
