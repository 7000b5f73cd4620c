/* Stand-in for a dependency of UMP's consent-form graph (never provided here). */
package g3;

public final class d_2 {
}
