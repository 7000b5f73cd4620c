/* Stand-in for a merged listener class; kind 29 is UMP's form-load failure listener, which hands the error on to a form-dismissed listener. */
package c2;

public final class j_2 {
    private final o3.a_2 onDismissed;

    public j_2(o3.a_2 onDismissed, int kind) {
        this.onDismissed = onDismissed;
    }

    public void f(B2.G_2 error) {
        onDismissed.a(error);
    }
}
