/*
 * Flips a Boolean state: the add buttons of the readings (18), devices (17) and offers (22) screens
 * open their dialogs with it, and the cancel buttons of the delete confirmations (21, 20, 19) close
 * them again; DialogButtons' Delete (23) raises the confirmation. The kind tells the call sites
 * apart and changes nothing.
 */
package app.energy;

public final class StateToggleAction implements D3.a_2 {
    public final V.Z_2 state;

    public StateToggleAction(V.Z_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return q3.m_2.a;
    }
}
