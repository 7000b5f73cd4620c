/* Stand-in for the Mobile Ads SDK's AdRequest, built from its (empty) builder. */
package r2;

public final class e_2 {
    public e_2(g3.j_2 builder) {
    }
}
