/*
 * Compose content for a card of appointments, chosen by kind. Kind 0 draws a column padded by 14
 * with a title text and then one formatted text per Appointment in items. Any other kind is a
 * lazy-list item that gives o3_2.c colors built from the y color of S.h0_2.a, plus a kind-0
 * instance sharing the same list.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;
import S.o3_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * items is read on every composition of kind 0; each element must be an Appointment or the cast in
 * the loop throws.
 */
public final class CardListContent implements D3.f_2 {
    public final List items;
    public final int kind;

    public CardListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 14);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int i = composer.P;
                    V.j0_2 locals = composer.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(i))) {
                        i2_2.q(i, composer, i, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    H4.b(a.a_2.I(R.string.upcoming_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).i, composer, 0, 0, 65534);
                    // S(16154595) opens a group that q(false) closes after the loop, keeping the
                    // variable number of texts in their own group; the q(true) after it closes the
                    // column.
                    composer.S(16154595);
                    Iterator it = this.items.iterator();
                    while (it.hasNext()) {
                        // Texts follow list order; an empty list leaves only the title.
                        Appointment appointment = (Appointment) it.next();
                        // inspections use their own label
                        int labelId = appointment.kind.equals("przeglad") ? R.string.reminder_inspection : R.string.reminder_warranty;
                        // The match on kind is exact and case-sensitive: any other value,
                        // including a differently cased one, gets label R.string.reminder_warranty.
                        Device device = appointment.device;
                        String date = appointment.date.toString();
                        // The label id is passed to a.a_2.J with two arguments, the device name
                        // and then the date's toString text.
                        H4.b(a.a_2.J(labelId, new Object[]{device.nazwa, date}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).l, composer, 0, 0, 65534);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return q3.m_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    // The trailing 27 (16+8+2+1) keeps bits 0, 1, 3 and 4 set for defaulted
                    // parameters; bit 2 is clear because colors are given, and bit 5 is clear
                    // because content is given.
                    o3_2.c(null, null, o3_2.k(((S.f0_2) composer2.l(S.h0_2.a)).y, composer2), null, null, d0.f_2.b(1929246350, new CardListContent(0, this.items), composer2), composer2, 196608, 27);
                }
                return q3.m_2.a;
        }
    }
}
