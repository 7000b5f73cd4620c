/* Stand-in for kotlin.Result.Failure, the failed value of a Result (made by o4.d_2.e). */
package q3;

import java.io.Serializable;

public final class i_2 implements Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
