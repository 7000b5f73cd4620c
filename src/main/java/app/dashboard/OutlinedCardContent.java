/*
 * Compose content for a dashboard card, chosen by kind. Kind 0 draws the card body: a row padded
 * by 14 that holds a column with two resource texts, followed by androidx.compose.material3.a_2.a
 * fed with the current reminders and the action callback. Any other kind is a lazy-list item that
 * passes a fresh kind-0 instance, sharing the same state and action, to o3_2.h as its content.
 * Each node is built the same way: start it, create it or call f0, set policy, locals, hash and
 * modifier, then close it with q(true).
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;
import S.o3_2;

import com.google.android.gms.internal.ads.i2_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Callers set kind to pick the body; the item body builds the card body from this same class with
 * kind 0, so both share state and action.
 */
public final class OutlinedCardContent implements D3.f_2 {
    public final int kind;
    public final V.Z_2 state;
    public final D3.c_2 action;

    public OutlinedCardContent(D3.c_2 consumer1, V.Z_2 mutableState, int i) {
        this.kind = i;
        this.action = consumer1;
        this.state = mutableState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
                // The last argument holds change flags: with 16, 16 & 17 is 16, so if the composer
                // also allows it drawing is skipped and N() keeps the earlier output; with 17 the
                // body runs.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                    h0.h verticalAlignment = h0.b_2.v;
                    A.t0 rowPolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    V.j0_2 rowLocals = composer.n();
                    h0.q_2 rowModifier = h0.a_2.d(composer, padded);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, rowLocals);
                    F0.h setHash = F0.j_2.g;
                    // The hash is written only for a new node or when the stored value differs
                    // from rowHash, so an unchanged node gets no update.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                        i2_2.q(rowHash, composer, rowHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    h0.q_2 weighted = A.v0_2.a.a(modifier, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                    int columnHash = composer.P;
                    V.j0_2 columnLocals = composer.n();
                    h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    V.d_2.S(F0.j_2.f, composer, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                        i2_2.q(columnHash, composer, columnHash, setHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, columnModifier);
                    // The last argument marks defaulted parameters: 65534 clears only bit 0
                    // because just the text is given, while the next call uses 65530, also
                    // clearing bit 2 for the color.
                    H4.b(a.a_2.I(R.string.reminders_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).i, composer, 0, 0, 65534);
                    H4.b(a.a_2.I(R.string.reminders_description, composer), null, ((S.f0_2) composer.l(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).l, composer, 0, 0, 65530);
                    // The first q(true) closes the column and the second closes the row, so the
                    // reminders sit beside the column inside the row; reordering these calls would
                    // move them into the column.
                    composer.q(true);
                    androidx.compose.material3.a_2.a(((DashboardData) this.state.getValue()).reminders, this.action, null, null, false, null, null, composer, 0);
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
                    V.Z_2 mutableState = this.state;
                    o3_2.h(null, null, null, null, null, d0.f_2.b(-1269538123, new OutlinedCardContent(this.action, mutableState, 0), composer2), composer2, 196608, 31);
                }
                return q3.m_2.a;
        }
    }
}
