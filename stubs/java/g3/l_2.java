/* Stand-in for UMP's consent-form loader: c holds the form when one is available (never here), a the form component. */
package g3;

import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public J_2 a;
    public final AtomicReference<m_2> c = new AtomicReference<>();
}
