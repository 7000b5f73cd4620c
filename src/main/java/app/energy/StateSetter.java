/*
 * A callback that stores the value it gets in its state: a text field's new text, the route of a
 * picked tab and the like. The kind tells the call sites apart and changes nothing.
 */
package app.energy;

public final class StateSetter implements D3.c_2 {
    public final V.Z_2 state;

    public StateSetter(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object e(Object value) {
        this.state.setValue(value);
        return q3.m_2.a;
    }
}
