/* Stand-in for a shared helper class of outside code: Kotlin's Reader.readText (I) and the cache of the calculator tab's icon (d). */
package b3;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public class f_2 {
    public static u0.e_2 d;

    public static String I(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
