/* Stand-in for Kotlin's ByteArray.joinToString with an empty separator; r3.j_2 is its short name. */
package r3;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class ArrayUtil {
    public static String joinToString(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
