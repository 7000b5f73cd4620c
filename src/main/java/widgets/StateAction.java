/* An action that flips its flag state (the yearly table shown or hidden); the kind tells call sites apart. */
package widgets;

public final class StateAction implements D3.a_2 {
    public final V.Z_2 state;

    public StateAction(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return q3.m_2.a;
    }
}
