/* Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured, changeable int (element l). */
package E3;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public int l;
}
