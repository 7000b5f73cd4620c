/* Stand-in for a shared helper class of outside code; so far only Kotlin's OutputStream text write (M). */
package a;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

public class a_2 {
    public static void M(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
