/* Stand-in for OkHttp's OkHttpClient.Builder: s is the read timeout in milliseconds (OkHttp's default 10 s). */
package W3;

public class p_2 {
    public int s = 10_000;
}
