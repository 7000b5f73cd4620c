/* Stand-in for Compose's RecomposeScope: d holds the restart lambda, which this stand-in leaves unused (every pass recomposes all). */
package V;

public class n0_2 {
    public Object d;
}
