/* Stand-in for a shared helper class of outside code; so far only Kotlin's Reader.readText (I). */
package b3;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public class f_2 {
    public static String I(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
