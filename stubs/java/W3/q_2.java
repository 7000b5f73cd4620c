/* Stand-in for OkHttp's OkHttpClient built from a W3.p_2: it holds the real okhttp3.OkHttpClient. */
package W3;

import java.util.concurrent.TimeUnit;

public class q_2 {
    public final okhttp3.OkHttpClient client;

    public q_2(p_2 builder) {
        client = new okhttp3.OkHttpClient.Builder().readTimeout(builder.s, TimeUnit.MILLISECONDS).build();
    }
}
