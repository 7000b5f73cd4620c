/*
 * Calls BannerSlot.show again with the stored content and flags, passing on the composer it
 * receives as its first argument; the second argument is ignored.
 */
package app.ads;

public final class RecomposeAction implements D3.e_2 {
    public final int mode;
    public final h0.q_2 content;
    public final int changed;
    public final int flags;

    public RecomposeAction(h0.q_2 content, int changed, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // All four branches make the same call, so mode does not change the result. Each branch
        // sets the lowest bit of changed, passes it through V.d_2.W, and returns q3.m_2.a.
        switch (mode) {
            case 0: {
                int updatedChanged = V.d_2.W(changed | 1);
                BannerSlot.show(updatedChanged, this.flags, composer, content);
                return q3.m_2.a;
            }
            case 1: {
                int updatedChanged = V.d_2.W(changed | 1);
                BannerSlot.show(updatedChanged, this.flags, composer, content);
                return q3.m_2.a;
            }
            case 2: {
                int updatedChanged = V.d_2.W(changed | 1);
                BannerSlot.show(updatedChanged, this.flags, composer, content);
                return q3.m_2.a;
            }
            default: {
                int updatedChanged = V.d_2.W(changed | 1);
                BannerSlot.show(updatedChanged, this.flags, composer, content);
                return q3.m_2.a;
            }
        }
    }
}
