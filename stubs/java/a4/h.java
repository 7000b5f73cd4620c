/* Stand-in for OkHttp's RealCall: c() executes the request on the client and returns the response. */
package a4;

import java.io.IOException;

public class h {
    private final W3.q_2 client;
    private final I0.b_2 request;

    public h(W3.q_2 client, I0.b_2 request) {
        this.client = client;
        this.request = request;
    }

    public W3.t_2 c() throws IOException {
        return new W3.t_2(client.client.newCall(request.request).execute());
    }
}
