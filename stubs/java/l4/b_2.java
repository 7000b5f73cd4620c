/* Stand-in for a shared helper class of outside code: the cache of the settings tab's icon (g); Compose's Size(width, height) packed into a long (f), as n0.f_2 reads it. */
package l4;

public class b_2 {
    public static u0.e_2 g;

    public static long f(float width, float height) {
        return b3.f_2.d(width, height);
    }
}
