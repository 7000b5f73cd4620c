/* Stand-in for UMP's FormError: an error code and its message (l). */
package B2;

public final class G_2 {
    public final int k;
    public final String l;

    public G_2(int code, String message) {
        this.k = code;
        this.l = message;
    }
}
