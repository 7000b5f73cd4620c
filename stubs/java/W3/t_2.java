/* Stand-in for OkHttp's Response: o is the status code, r the body (null when there is none); closing closes the real response. */
package W3;

public class t_2 implements AutoCloseable {
    public final int o;
    public final u_2 r;
    private final okhttp3.Response response;

    public t_2(okhttp3.Response response) {
        this.response = response;
        this.o = response.code();
        this.r = response.body() == null ? null : new u_2(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
