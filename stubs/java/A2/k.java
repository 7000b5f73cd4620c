/* Stand-in for the Mobile Ads SDK's AdError: code (a) and message (b). */
package A2;

public class k {
    public final int a;
    public final String b;

    public k(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
