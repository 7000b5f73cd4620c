/* Stand-in for UMP's consent form (none is ever built here). */
package g3;

public final class m_2 {
}
