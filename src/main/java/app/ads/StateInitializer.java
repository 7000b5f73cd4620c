/*
 * Makes the state a saveable value starts from: a state holding the initial value (the route the
 * main screen opens on). The kind tells the call sites apart and changes nothing.
 */
package app.ads;

public final class StateInitializer implements D3.a_2 {
    public final Object initial;

    public StateInitializer(Object initial, int kind) {
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.initial, V.T_2.q);
    }
}
