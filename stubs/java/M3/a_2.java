/* Stand-in for kotlin.text.Charsets: a is UTF_8; M3.CharsetUtil is a second name. */
package M3;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public class a_2 {
    public static final Charset a = Charsets.UTF_8;
}
