/*
 * Two column layouts share one skeleton, and `kind` picks between them. Kind 0 shows a heading
 * followed by two Y2_2.b entries bound to firstState and secondState. Any other kind shows two
 * a.a_2.f entries bound to the same states. Both layouts finish with messageState's text, shown
 * only when it is non-null. Each entry writes back through a StateSetter that is created once per
 * slot and then reused.
 */
package app.energy;

import S.H4;
import S.O4;
import S.P4;
import S.Y2_2;

import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

public final class ResultsScreen implements D3.e_2 {
    /**
     * 0 selects the layout with the heading. Any other value selects the default branch.
     */
    public final int kind;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    /**
     * A null message hides the text completely instead of showing an empty line.
     */
    public final V.Z_2 messageState;

    public ResultsScreen(V.Z_2 firstState, V.Z_2 secondState, V.Z_2 messageState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.messageState = messageState;
    }

    /**
     * Both branches return early after composer.N() under the same flags test used elsewhere.
     * Otherwise they build a column with spacing from A.m_2.g(8) and fill it.
     */
    @Override
    public final Object d(Object composerObject, Object flags) {
        q3.m_2 unit = q3.m_2.a;
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                A.j_2 spacing = A.m_2.g(8);
                h0.n_2 modifier = h0.n_2.a;
                A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                F0.h setCompositeKey = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                // Only kind 0 has this heading. The default branch starts directly with its
                // entries.
                H4.b(a.a_2.I(R.string.form_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).l, composer, 0, 0, 65534);
                V.Z_2 first = this.firstState;
                String firstText = (String) first.getValue();
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composer.S(899579301);
                Object firstSetter = composer.I();
                V.T_2 empty = V.l_2.a;
                // A setter is built only when its slot equals V.l_2.a, so later passes reuse it.
                // StateSetter kinds 7 and 8 serve this branch, and 10 and 11 serve the other one.
                if (firstSetter == empty) {
                    firstSetter = new StateSetter(first, 7);
                    composer.c0(firstSetter);
                }
                D3.c_2 onFirstChange = (D3.c_2) firstSetter;
                composer.q(false);
                Y2_2.b(firstText, onFirstChange, fillMaxWidth, false, false, null, EnergyComposables.firstFieldLabel, null, null, null, null, null, null, false,
                        null, null, null, false, 0, 4, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                V.Z_2 second = this.secondState;
                String secondText = (String) second.getValue();
                // Only the second entry gets this I.W_2, passed in the position where the first
                // entry passes null.
                I.W_2 keyboardOptions = new I.W_2(null, 6, 0, 123);
                composer.S(899584524);
                Object secondSetter = composer.I();
                if (secondSetter == empty) {
                    secondSetter = new StateSetter(second, 8);
                    composer.c0(secondSetter);
                }
                D3.c_2 onSecondChange = (D3.c_2) secondSetter;
                composer.q(false);
                Y2_2.b(secondText, onSecondChange, fillMaxWidth, false, false, null, EnergyComposables.secondFieldLabel, null, null, null, null, null, null, false,
                        null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
                String message = (String) this.messageState.getValue();
                // composer.S and composer.q(false) run whether or not the message is null, so the
                // same calls surround the optional text on every pass.
                composer.S(899592304);
                if (message != null) {
                    // Apart from the text itself, the only non-default argument is the colour,
                    // read from field w of the S.f0_2 obtained through S.h0_2.a.
                    H4.b(message, null, ((S.f0_2) composer.l(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            default: {
                V.p_2 composer = (V.p_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                    return unit;
                }
                A.j_2 spacing = A.m_2.g(8);
                h0.n_2 modifier = h0.n_2.a;
                A.A_2 columnPolicy = A.y_2.a(spacing, h0.b_2.x, composer, 6);
                int compositeKey = composer.P;
                j0_2 locals = composer.n();
                h0.q_2 materialized = h0.a_2.d(composer, modifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                V.d_2.S(F0.j_2.f, composer, columnPolicy);
                V.d_2.S(F0.j_2.e, composer, locals);
                F0.h setCompositeKey = F0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                    i2_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                V.d_2.S(F0.j_2.d, composer, materialized);
                V.Z_2 first = this.firstState;
                String firstText = (String) first.getValue();
                composer.S(-1417968567);
                Object firstSetter = composer.I();
                V.T_2 empty = V.l_2.a;
                if (firstSetter == empty) {
                    firstSetter = new StateSetter(first, 10);
                    composer.c0(firstSetter);
                }
                D3.c_2 onFirstChange = (D3.c_2) firstSetter;
                composer.q(false);
                // Both entries in this branch use a.a_2.f with a trailing 48. They differ only in
                // their state, their setter and their label resource.
                a.a_2.f(firstText, onFirstChange, a.a_2.I(R.string.form_name, composer), composer, 48);
                V.Z_2 second = this.secondState;
                String secondText = (String) second.getValue();
                composer.S(-1417966136);
                Object secondSetter = composer.I();
                if (secondSetter == empty) {
                    secondSetter = new StateSetter(second, 11);
                    composer.c0(secondSetter);
                }
                D3.c_2 onSecondChange = (D3.c_2) secondSetter;
                composer.q(false);
                a.a_2.f(secondText, onSecondChange, a.a_2.I(R.string.form_email, composer), composer, 48);
                // The null check and colour are the same as in kind 0, so the message looks the
                // same in both layouts.
                String message = (String) this.messageState.getValue();
                composer.S(-1417963596);
                if (message != null) {
                    H4.b(message, null, ((S.f0_2) composer.l(S.h0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                // composer.q(true) pairs with the composer.W() at the top of the branch, so
                // everything in the column must be emitted before it.
                composer.q(true);
                return unit;
            }
        }
    }
}
