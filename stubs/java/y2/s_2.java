/* Stand-in for the Mobile Ads SDK's wrapper of a FullScreenContentCallback (a). */
package y2;

public final class s_2 {
    public final r2.q_2 a;

    public s_2(r2.q_2 callback) {
        this.a = callback;
    }
}
