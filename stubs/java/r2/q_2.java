/* Stand-in for the Mobile Ads SDK's FullScreenContentCallback: a dismissed, c failed to show, e shown. */
package r2;

public abstract class q_2 {
    public void a() {
    }

    public void c(A2.k error) {
    }

    public void e() {
    }
}
