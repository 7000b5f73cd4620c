/* Stand-in for kotlin.jvm.internal.TypeIntrinsics' check before a cast to a function type. */
package E3;

import kotlin.jvm.internal.TypeIntrinsics;

public class x_2 {
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
