/* Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured, changeable float (element l). */
package E3;

import java.io.Serializable;

public final class r_2 implements Serializable {
    public float l;
}
