/* A callback that stores the flag it gets in its state (the region menu's onExpandedChange); the kind tells call sites apart. */
package app.energy;

public final class ToggleHandler implements D3.c_2 {
    public final V.Z_2 state;

    public ToggleHandler(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return q3.m_2.a;
    }
}
