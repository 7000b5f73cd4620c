/* Stand-in for OkHttp's ResponseBody: b() is contentLength (-1 when unknown), c() source(), here the body itself, whose r() is the source's inputStream(). */
package W3;

import java.io.InputStream;

public class u_2 {
    private final okhttp3.ResponseBody body;

    public u_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long b() {
        return body.contentLength();
    }

    public u_2 c() {
        return this;
    }

    public InputStream r() {
        return body.byteStream();
    }
}
