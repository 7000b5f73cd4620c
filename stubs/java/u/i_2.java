/* Stand-in for the Kotlin data-class hash step of an int field under a short name: see util.IntHashing. */
package u;

public class i_2 {
    public static int a(int value, int accumulated, int multiplier) {
        return util.IntHashing.hash(value, accumulated, multiplier);
    }
}
