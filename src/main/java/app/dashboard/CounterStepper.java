/*
 * Steps a shared V.d0_2 counter by one each time it is invoked, by reading counter.h() and then
 * writing through counter.i(); no bound is applied to the resulting value.
 */
package app.dashboard;

public final class CounterStepper implements D3.a_2 {
    public final int kind;
    public final V.d0_2 counter;

    public CounterStepper(V.d0_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    // Kind 0 decrements the counter, any other kind increments it
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:

                V.d0_2 counterState = this.counter;
                counterState.i(counterState.h() - 1);
                return q3.m_2.a;
            default:

                V.d0_2 counterState2 = this.counter;
                counterState2.i(counterState2.h() + 1);
                return q3.m_2.a;
        }
    }
}
