/* Stand-in for a shared helper class of outside code; so far the cache of the outlined icon the code builds for the fourth device type (h). */
package l4;

public class b_2 {
    public static u0.e_2 h;
}
