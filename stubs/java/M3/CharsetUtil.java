/* Stand-in for kotlin.text.Charsets.UTF_8 under a second name: see M3.a_2. */
package M3;

import java.nio.charset.Charset;

public class CharsetUtil extends a_2 {
    public static final Charset DEFAULT_CHARSET = a;
}
