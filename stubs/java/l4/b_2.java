/* Stand-in for a shared helper class of outside code: the caches of the settings tab's icon (g) and of the icon the code builds for the fourth device type (h); Compose's Size(width, height) packed into a long (f), as n0.f_2 reads it. */
package l4;

public class b_2 {
    public static u0.e_2 g;
    public static u0.e_2 h;

    public static long f(float width, float height) {
        return b3.f_2.d(width, height);
    }
}
