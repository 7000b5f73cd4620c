/* Stand-in for Compose's Size accessors on a packed size (width in the high 32 bits, height in the low, as float bits): width (d), height (b). */
package n0;

public class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
