/* Stand-in for a shared helper class of outside code; Kotlin's Reader.readText (I) and a library icon getter (x: the code does not say which icon; named Outlined.MoreHoriz). */
package b3;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public class f_2 {
    public static String I(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    private static u0.VectorIcon icon;

    public static u0.VectorIcon x() {
        if (icon == null) {
            icon = new u0.VectorIcon("Outlined.MoreHoriz");
        }
        return icon;
    }
}
