/* Stand-in for a shared helper class of outside code: the cache of the settings tab's icon (g). */
package l4;

public class b_2 {
    public static u0.e_2 g;
}
