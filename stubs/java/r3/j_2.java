/* Stand-in for Kotlin's ArraysKt under its short names: listOfNotNull (v) and ByteArray.joinToString (y). */
package r3;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class j_2 extends ArrayUtil {
    public static ArrayList v(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }

    public static String y(byte[] bytes, Function1 transform) {
        return joinToString(bytes, transform);
    }
}
