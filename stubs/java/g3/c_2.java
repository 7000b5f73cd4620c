/* Stand-in for UMP's consent-form component: a is its graph. */
package g3;

public final class c_2 {
    public b_2 a;
}
