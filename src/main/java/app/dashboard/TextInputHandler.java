/*
 * Stores each text change into the captured V.Z_2 state. Modes 0, 1 and 2 store the text as given,
 * and any other mode applies a 300-character limit first.
 */
package app.dashboard;

public final class TextInputHandler implements D3.c_2 {
    public final int mode;
    public final V.Z_2 state;

    /**
     * The mode is fixed at construction, so one instance applies the same rule to every edit.
     * Negative modes also fall into the limiting branch.
     */
    public TextInputHandler(V.Z_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        int mode = this.mode;
        String text = (String) obj;
        switch (mode) {
            case 0:
                state.setValue(text);
                return q3.m_2.a;
            case 1:
                state.setValue(text);
                return q3.m_2.a;
            case 2:
                state.setValue(text);
                return q3.m_2.a;
            default:
                {
                    // Longer input is cut to 300 characters
                    String limited = M3.h.w0(text, 300);
                    state.setValue(limited);
                    return q3.m_2.a;
                }
        }
    }
}
