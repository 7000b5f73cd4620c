/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef: a captured, changeable reference (element l). */
package E3;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public Object l;
}
