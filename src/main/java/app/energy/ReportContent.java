/*
 * Renders one of three Compose bodies from d(composer, changed), picked by kind. Kinds 0 and 1
 * each draw one button whose click action is a ShareAction built from the captured scope,
 * PollService, callback and three V.Z_2 states; kind 0 leads to the LoadTask path and kind 1 to
 * the DeviceRecord path. That action is kept in a composer slot and rebuilt only when the compared
 * inputs change. The default kind lays out a column with a month and year header between two
 * MonthCounter buttons, three kWh number fields and a text field, each bound to its state through
 * a StateSetter. The Object fields are shared slots whose meaning follows kind.
 */
package app.energy;

import S.H4;
import S.O4;
import S.P4;
import S.Y2_2;
import S.o3_2;

import V.j0_2;

import android.content.Context;


import app.dashboard.IconConstants;
import app.dashboard.MonthCounter;
import app.dashboard.NumberField;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import pl.velvario.fotowoltaika.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content that, depending on {@link #kind}, renders one of two action buttons
 * or the monthly energy input form.
 */
public final class ReportContent implements D3.e_2 {
    /**
     * Set to 1 by the first constructor and to the passed type by the second; d() sends every
     * value other than 0 and 1 to the form body.
     */
    public final int kind;
    public final Object scopeOrList;
    public final Object serviceOrMonth;
    public final Object callbackOrYear;
    public final Object textStateOrContext;
    /**
     * These three states are handed to ShareAction for kinds 0 and 1 but bound to number fields
     * for the default kind.
     */
    public final V.Z_2 valueState;
    public final V.Z_2 titleState;
    public final V.Z_2 totalState;

    /**
     * The Context goes into textStateOrContext, the slot that the other kinds use for the text
     * state.
     */
    public ReportContent(D3.c_2 intentNext, S3.d_2 coroutineScope, V.Z_2 state, V.Z_2 foundType,
                         V.Z_2 dpi, Context context, PollService pollService) {
        kind = 1;
        scopeOrList = coroutineScope;
        serviceOrMonth = pollService;
        callbackOrYear = intentNext;
        textStateOrContext = context;
        valueState = state;
        titleState = foundType;
        totalState = dpi;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    V.p_2 composerImpl = (V.p_2) composer;
                    // The body runs unless the low two bits of changed equal 2 and
                    // composerImpl.z() is true; changed 6 (binary 110) has low bits 2 and can
                    // skip, while 7 has low bits 3 and always renders.
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
                        composerImpl.N();
                    } else {
                        composerImpl.S(2004835597);
                        S3.d_2 scope = (S3.d_2) scopeOrList;
                        // The bitwise | evaluates all three calls on every pass instead of
                        // stopping at the first true; the states themselves are not compared here.
                        boolean inputsChanged = composerImpl.i(scope) | composerImpl.i((PollService) serviceOrMonth)
                                | composerImpl.g((D3.c_2) callbackOrYear);
                        Object action = composerImpl.I();
                        // A new ShareAction is built only when a compared input changed or the
                        // slot value matches V.l_2.a, so otherwise the action captured at the last
                        // rebuild is reused.
                        if (inputsChanged || action == V.l_2.a) {
                            // Traced through the kind-0 constructor, LoadTask ends up with
                            // valueState, titleState, the callback, totalState and the text state,
                            // in that order.
                            composerImpl.c0(action = new ShareAction(scope, (PollService) serviceOrMonth, valueState,
                                    titleState, (D3.c_2) callbackOrYear, totalState, (V.Z_2) textStateOrContext));
                        }
                        composerImpl.q(false);
                        // Enabled only once the text has at least 8 characters
                        o3_2.j((D3.a_2) action, null, ((String) titleState.getValue()).length() >= 8, null, null, null,
                                null, null, null, ButtonLabels.CONFIRM_LABEL, composerImpl, 805306368, 506);
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
                        composerImpl.N();
                    } else {
                        composerImpl.S(2004865456);
                        S3.d_2 scope = (S3.d_2) scopeOrList;
                        boolean inputsChanged = composerImpl.i(scope) | composerImpl.i((PollService) serviceOrMonth)
                                | composerImpl.g((D3.c_2) callbackOrYear) | composerImpl.i((Context) textStateOrContext);
                        Object action = composerImpl.I();
                        if (inputsChanged || action == V.l_2.a) {
                            // Traced through the kind-1 constructor, DeviceRecord receives
                            // valueState, the callback, the Context, titleState and totalState, in
                            // that order.
                            composerImpl.c0(action = new ShareAction((D3.c_2) callbackOrYear, scope, valueState,
                                    titleState, totalState, (Context) textStateOrContext, (PollService) serviceOrMonth));
                        }
                        composerImpl.q(false);
                        // Here the test reads valueState as a String and needs one character: an
                        // empty string disables the button, "a" enables it.
                        o3_2.j((D3.a_2) action, null, ((String) valueState.getValue()).length() > 0, null, null, null,
                                null, null, null, ButtonLabels.SEND_LABEL, composerImpl, 805306368, 506);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    V.p_2 composerImpl = (V.p_2) composer;
                    if ((((Number) changed).intValue() & 3) == 2 && composerImpl.z()) {
                        composerImpl.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 scrollModifier = o4.k.j(modifier, o4.k.h(composerImpl));
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composerImpl, 6);
                        // The hash and locals are read before the node is created or reused, and
                        // the F0.j_2 setters below then apply them; the header row repeats the
                        // same sequence.
                        int columnHash = composerImpl.P;
                        j0_2 columnLocals = composerImpl.n();
                        h0.q_2 columnModifier = h0.a_2.d(composerImpl, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.S(setPolicy, composerImpl, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composerImpl, columnLocals);
                        F0.h setHash = F0.j_2.g;
                        // Policy, locals and modifier always go through V.d_2.S, but the hash is
                        // written only when composerImpl.O is true or the stored value differs
                        // from columnHash.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), columnHash)) {
                            i2_2.q(columnHash, composerImpl, columnHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composerImpl, columnModifier);

                        // Header row: previous button, month and year, next button
                        h0.h verticalAlignment = h0.b_2.v;
                        A.t0 rowPolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composerImpl, 48);
                        int rowHash = composerImpl.P;
                        j0_2 rowLocals = composerImpl.n();
                        h0.q_2 rowModifier = h0.a_2.d(composerImpl, modifier);
                        composerImpl.W();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.f0();
                        }
                        V.d_2.S(setPolicy, composerImpl, rowPolicy);
                        V.d_2.S(setLocals, composerImpl, rowLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.I(), rowHash)) {
                            i2_2.q(rowHash, composerImpl, rowHash, setHash);
                        }
                        V.d_2.S(setModifier, composerImpl, rowModifier);
                        A.v0_2 rowScope = A.v0_2.a;
                        // Each callback below sits under its own S key and is created only when
                        // its slot matches V.l_2.a, so later passes reuse the first instance with
                        // the month, year or state objects seen then.
                        composerImpl.S(-257385168);
                        Object previousAction = composerImpl.I();
                        V.T_2 empty = V.l_2.a;
                        V.d0_2 month = (V.d0_2) serviceOrMonth;
                        V.d0_2 year = (V.d0_2) callbackOrYear;
                        if (previousAction == empty) {
                            // MonthCounter gets 0 for the previous-icon button and 1 for the
                            // next-icon one; both share the same month and year objects.
                            previousAction = new MonthCounter(month, year, 0);
                            composerImpl.c0(previousAction);
                        }
                        composerImpl.q(false);
                        o3_2.f((D3.a_2) previousAction, null, false, null, null, IconConstants.ITEM_SLOT_J,
                                composerImpl, 196614, 30);
                        // month.h() is treated as 1-based, so a value of 3 picks list index 2; a
                        // value of 0 or one above the list size makes List.get throw
                        // IndexOutOfBoundsException.
                        int monthIndex = month.h() - 1;
                        Object monthName = ((List) scopeOrList).get(monthIndex);
                        int yearValue = year.h();
                        // The header text is the list entry, one space and the year number, placed
                        // between the two icon buttons.
                        H4.b(monthName + " " + yearValue, rowScope.a(modifier, true), 0L, 0L, null, null, null, 0L,
                                null, new Z0.i_2(3), 0L, 0, false, 0, 0, null, ((O4) composerImpl.l(P4.a)).h,
                                composerImpl, 0, 0, 65020);
                        composerImpl.S(-257376016);
                        Object nextAction = composerImpl.I();
                        if (nextAction == empty) {
                            nextAction = new MonthCounter(month, year, 1);
                            composerImpl.c0(nextAction);
                        }
                        composerImpl.q(false);
                        o3_2.f((D3.a_2) nextAction, null, false, null, null, IconConstants.ITEM_SLOT_K, composerImpl,
                                196614, 30);
                        composerImpl.q(true);

                        String valueLabel = a.a_2.I(R.string.reading_production, composerImpl);
                        Double value = (Double) valueState.getValue();
                        composerImpl.S(2047238195);
                        Object onValueChange = composerImpl.I();
                        if (onValueChange == empty) {
                            // Tags 15 to 18 give each of the four StateSetter instances its own
                            // value, and each is bound to a different state.
                            onValueChange = new StateSetter(valueState, 15);
                            composerImpl.c0(onValueChange);
                        }
                        composerImpl.q(false);
                        // All three number fields use the unit kWh and the bounds 0.0 and 1.0E7;
                        // only the title field passes a hint, and its last argument is 24 instead
                        // of 88.
                        NumberField.show(valueLabel, value, "kWh", null, 0.0, 1.0E7, null, (D3.c_2) onValueChange,
                                composerImpl, 12779904, 88);

                        String titleLabel = a.a_2.I(R.string.reading_collected, composerImpl);
                        // For this kind titleState must hold a Double, unlike the String that kind
                        // 0 reads, or the cast throws ClassCastException.
                        Double title = (Double) titleState.getValue();
                        String titleHint = a.a_2.I(R.string.reading_collected_hint, composerImpl);
                        composerImpl.S(2047242802);
                        Object onTitleChange = composerImpl.I();
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetter(titleState, 16);
                            composerImpl.c0(onTitleChange);
                        }
                        composerImpl.q(false);
                        NumberField.show(titleLabel, title, "kWh", null, 0.0, 1.0E7, titleHint, (D3.c_2) onTitleChange,
                                composerImpl, 12779904, 24);

                        String totalLabel = a.a_2.I(R.string.reading_delivered, composerImpl);
                        Double total = (Double) totalState.getValue();
                        composerImpl.S(2047245938);
                        Object onTotalChange = composerImpl.I();
                        if (onTotalChange == empty) {
                            onTotalChange = new StateSetter(totalState, 17);
                            composerImpl.c0(onTotalChange);
                        }
                        composerImpl.q(false);
                        NumberField.show(totalLabel, total, "kWh", null, 0.0, 1.0E7, null, (D3.c_2) onTotalChange,
                                composerImpl, 12779904, 88);

                        V.Z_2 textState = (V.Z_2) textStateOrContext;
                        // In this kind textStateOrContext must be a V.Z_2 holding a String; a
                        // Context there would fail the cast.
                        String text = (String) textState.getValue();
                        composerImpl.S(2047247451);
                        Object onTextChange = composerImpl.I();
                        if (onTextChange == empty) {
                            onTextChange = new StateSetter(textState, 18);
                            composerImpl.c0(onTextChange);
                        }
                        composerImpl.q(false);
                        Y2_2.b(text, (D3.c_2) onTextChange, androidx.compose.foundation.layout.c_2.a, false, false,
                                null, IconConstants.ITEM_SLOT_L, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 0, 8388536);
                        composerImpl.q(true);
                    }
                    return q3.m_2.a;
                }
        }
    }

    /**
     * type goes straight into kind. For kind 0, list, remote and callback are the scope,
     * PollService and callback; for the form body they are the month-name list and the month and
     * year states.
     */
    public ReportContent(Object list, Object remote, Object callback,
                         V.Z_2 value, V.Z_2 title, V.Z_2 total,
                         V.Z_2 consumer, int type) {
        kind = type;
        scopeOrList = list;
        serviceOrMonth = remote;
        callbackOrYear = callback;
        valueState = value;
        titleState = title;
        totalState = total;
        textStateOrContext = consumer;
    }
}
