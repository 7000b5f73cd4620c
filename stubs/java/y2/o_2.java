/* Stand-in for OkHttp's Request.Builder: s(url) sets the address, j() builds the request (an I0.b_2). */
package y2;

public class o_2 {
    private final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public o_2 s(String url) {
        builder.url(url);
        return this;
    }

    public I0.b_2 j() {
        return new I0.b_2(builder.build());
    }
}
