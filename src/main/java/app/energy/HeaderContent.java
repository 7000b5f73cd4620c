/*
 * The year stepper heading the readings list (kind 3, a lazy item): the previous-year button, the
 * year and the next-year button, which step the selected year by one (CounterStepper 0 and 1).
 */
package app.energy;

import app.dashboard.CounterStepper;
import app.dashboard.IconConstants;

public final class HeaderContent implements D3.f_2 {
    public final V.d0_2 year;

    public HeaderContent(V.d0_2 year, int kind) {
        this.year = year;
    }

    @Override
    public final Object c(Object itemScope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        // This mask is 17, not 3: only when bits 0 and 4 of changed read 16 and composer.z() is
        // true does the call end after N.
        if ((((Number) changed).intValue() & 17) == 16 && composer.z()) {
            composer.N();
            return q3.m_2.a;
        }
        A.r_2.open(composer, A.r0_2.b(A.m_2.a, h0.b_2.v, composer, 48), androidx.compose.foundation.layout.c_2.a);
        composer.S(1176251962);
        Object previous = composer.I();
        // The previous-year stepper is built only when I() returns V.l_2.a; otherwise the object
        // I() returned is reused.
        if (previous == V.l_2.a) {
            previous = new CounterStepper(this.year, 0);
            composer.c0(previous);
        }
        // The next-year stepper follows the same rule with the value from L1.a_2.d. Both steppers
        // capture the same year, so they step one shared value.
        Object next = L1.a_2.d(composer, false, 1176253114);
        if (next == V.l_2.a) {
            next = new CounterStepper(this.year, 1);
            composer.c0(next);
        }
        composer.q(false);
        S.o3_2.f((D3.a_2) previous, null, false, null, null, IconConstants.ITEM_SLOT_A, composer, 196608, 30);
        // The year text is read from year.h() on each call, so it shows any step made since the
        // last call.
        S.H4.b(String.valueOf(this.year.h()), A.v0_2.a.a(h0.n_2.a, true), 0L, 0L, null, null, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, null,
                ((S.O4) composer.l(S.P4.a)).h, composer, 0, 0, 65020);
        S.o3_2.f((D3.a_2) next, null, false, null, null, IconConstants.ITEM_SLOT_B, composer, 196608, 30);
        composer.q(true);
        return q3.m_2.a;
    }
}
