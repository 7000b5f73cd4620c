/* An action that sets its flag state to false (the region menu's onDismissRequest); the kind tells call sites apart. */
package app.energy;

public final class DismissHandler implements D3.a_2 {
    public final V.Z_2 state;

    public DismissHandler(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return q3.m_2.a;
    }
}
