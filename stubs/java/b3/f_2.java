/* Stand-in for a shared helper class of outside code: Kotlin's Reader.readText (I), the cache of the calculator tab's icon (d), Compose's Offset(x, y) packed into a long (d: x in the high 32 bits, y in the low, as float bits), and a material icon (x: the code does not say which; named Outlined.MoreHoriz). */
package b3;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public class f_2 {
    public static u0.e_2 d;
    private static u0.VectorIcon more;

    public static String I(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static u0.VectorIcon x() {
        if (more == null) {
            more = new u0.VectorIcon("Outlined.MoreHoriz");
        }
        return more;
    }
}
