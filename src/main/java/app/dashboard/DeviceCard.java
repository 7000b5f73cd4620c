/*
 * Renders a device report as a card, with two behaviours selected by variant. The default variant
 * draws the card container and gives it a new variant-0 instance as its body. Variant 0 lays out
 * that body: a padded column with a formatted title, a row of report content, a summary value row,
 * a status line chosen by whether state.pvgisAnnual is set, and a row of two buttons. While $expanded
 * holds true, the body also shows a table with one row per report entry. The two V.Z_2 fields are
 * shared with the lambdas built here: StateAction and StateLambda receive $expanded, and
 * ReportAction receives $detailState together with the context and the report.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;
import S.o3_2;

import V.Q0_2;
import V.R0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;
import java.util.Iterator;

import app.model.CalculationResult;
import app.model.SystemParameters;
import app.model.YearlyFinance;

import widgets.StateAction;
import widgets.StateLambda;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceCard implements D3.f_2 {
    /**
     * Selects the branch taken in c: 0 builds the card body, and any other value builds the card
     * container.
     */
    public final int variant;
    public final SystemParameters $state;
    public final CalculationResult $report;
    public final Context $context;
    /**
     * $detailState and $expanded are passed on unchanged when the default branch creates the
     * variant-0 instance, so both instances act on the same state objects.
     */
    public final V.Z_2 $detailState;
    public final V.Z_2 $expanded;

    public DeviceCard(SystemParameters $state, CalculationResult $report, Context $context, V.Z_2 $detailState, V.Z_2 $expanded,
            int variant) {
        this.variant = variant;
        this.$state = $state;
        this.$report = $report;
        this.$context = $context;
        this.$detailState = $detailState;
        this.$expanded = $expanded;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A.B_2 cardScope = (A.B_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    // changedArg must be a Number, and its int value drives the skip test below.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The test passes only when bit 4 is set and bit 0 is clear: changed = 16
                    // gives 16 & 0x11 = 16, while 17 gives 17. Only then is z() consulted, and
                    // when it also returns true, N() runs in place of all the layout work below.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
                        A.j_2 columnSpacing = A.m_2.g(10);
                        h0.g_2 start = h0.b_2.x;
                        A.A_2 columnPolicy = A.y_2.a(columnSpacing, start, composer, 6);
                        // Each layout node below follows the same sequence: read the hash P, the
                        // locals from n() and the modifier first, then call W(), then
                        // m(nodeFactory) when O is true or f0() otherwise, then the
                        // measure-policy, locals, hash and modifier setters. The same four F0.j_2
                        // setters are reused for every node.
                        int columnHash = composer.P;
                        V.j0_2 columnLocals = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.S(setLocals, composer, columnLocals);
                        F0.h setHash = F0.j_2.g;
                        // The hash setter runs only when O is true or the value from I() differs
                        // from columnHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            i2_2.q(columnHash, composer, columnHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.S(setModifier, composer, columnModifier);
                        Object[] formatArgs = new Object[1];
                        SystemParameters state = $state;
                        // The title passes state.value through ScreenParts.formatNumber with the
                        // argument 2 and inserts the result into string resource R.string.result_title.
                        formatArgs[0] = ScreenParts.formatNumber(state.capacityKwp, 2);
                        String title = a.a_2.J(R.string.result_title, formatArgs, composer);
                        R0_2 typographyLocal = P4.a;
                        H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O4) composer.l(typographyLocal)).h, composer, 0, 0, 65534);
                        // gap = 8 is reused for both spacings of the report content block and for
                        // the spacing of the button row.
                        float gap = 8;
                        CalculationResult report = $report;
                        A.Q.a(null, A.m_2.g(gap), A.m_2.g(gap), 4, 0, null,
                                d0.f_2.b(-465699830, new app.energy.ContentLambda(report, 2, state), composer), composer, 1576368,
                                49);
                        ScreenParts.valueRow(report.months, null, 0.0F, a.a_2.I(R.string.monthly_chart, composer), composer, 0, 6);
                        String statusText;
                        // A non-null state.pvgisAnnual picks resource R.string.source_pvgis, and null picks
                        // R.string.source_model. Each branch opens its own S key, and the q(false) that
                        // follows closes either one.
                        if (state.pvgisAnnual != null) {
                            composer.S(1508005636);
                            statusText = a.a_2.I(R.string.source_pvgis, composer);
                        } else {
                            composer.S(1508007012);
                            statusText = a.a_2.I(R.string.source_model, composer);
                        }
                        composer.q(false);
                        O0.I_2 statusStyle = ((O4) composer.l(typographyLocal)).o;
                        // The status line takes its colour from field s of the S.h0_2.a value,
                        // unlike the title, which passes 0L.
                        H4.b(statusText, null, ((S.f0_2) composer.l(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                        A.j_2 rowSpacing = A.m_2.g(gap);
                        h0.h rowAlignment = h0.b_2.u;
                        A.t0 rowPolicy = A.r0_2.b(rowSpacing, rowAlignment, composer, 6);
                        int rowHash = composer.P;
                        V.j0_2 rowLocals = composer.n();
                        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        V.d_2.S(setLocals, composer, rowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            i2_2.q(rowHash, composer, rowHash, setHash);
                        }
                        V.d_2.S(setModifier, composer, rowModifier);
                        composer.S(-566232462);
                        // The toggle lambda is created once: a new StateAction is built and stored
                        // with c0 only when I() returns the V.l_2.a marker, so later passes reuse
                        // the stored instance.
                        Object toggleAction = composer.I();
                        V.T_2 empty = V.l_2.a;
                        V.Z_2 expanded = this.$expanded;
                        if (toggleAction == empty) {
                            toggleAction = new StateAction(expanded, 15);
                            composer.c0(toggleAction);
                        }
                        D3.a_2 onToggle = (D3.a_2) toggleAction;
                        composer.q(false);
                        d0.a_2 toggleContent = d0.f_2.b(-1991512261, new StateLambda(expanded, 1), composer);
                        // expandedState is the same object as expanded, held under the Q0_2 type
                        // so that its getValue can decide below whether the table is drawn.
                        Q0_2 expandedState = expanded;
                        o3_2.g(onToggle, null, false, null, null, null, null, null, null, toggleContent, composer,
                                805306374);
                        composer.S(-566227850);
                        Context context = this.$context;
                        boolean contextChanged = composer.i(context);
                        V.Z_2 detailState = this.$detailState;
                        // invalid combines the results for context, detailState and report with a
                        // non-short-circuit |, so all three calls always run. Either a true result
                        // or an empty slot rebuilds ReportAction and stores it again.
                        boolean invalid = contextChanged | composer.g(detailState) | composer.i(report);
                        Object reportAction = composer.I();
                        if (invalid || reportAction == empty) {
                            reportAction = new app.ads.TaskRunner(context, report, detailState, 2);
                            composer.c0(reportAction);
                        }
                        D3.a_2 onReport = (D3.a_2) reportAction;
                        composer.q(false);
                        o3_2.g(onReport, null, false, null, null, null, null, null, null, CardSingletons.buttonContent,
                                composer, 805306368);
                        // Closes the button row. The S and q(false) calls here come in pairs, and
                        // each node's W() is matched by a later q(true), so adding or removing a
                        // branch must keep both counts balanced.
                        composer.q(true);
                        composer.S(1508027082);
                        // The table of entries is shown only while the card is expanded
                        if ((Boolean) expandedState.getValue()) {
                            // The table column uses A.m_2.c as its spacing and the same start
                            // alignment as the outer column, while its header and entry rows use
                            // A.m_2.a.
                            A.A_2 tablePolicy = A.y_2.a(A.m_2.c, start, composer, 0);
                            int tableHash = composer.P;
                            V.j0_2 tableLocals = composer.n();
                            h0.q_2 tableModifier = h0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, tablePolicy);
                            V.d_2.S(setLocals, composer, tableLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), tableHash)) {
                                i2_2.q(tableHash, composer, tableHash, setHash);
                            }
                            V.d_2.S(setModifier, composer, tableModifier);
                            A.t0 headerPolicy = A.r0_2.b(A.m_2.a, rowAlignment, composer, 0);
                            int headerHash = composer.P;
                            V.j0_2 headerLocals = composer.n();
                            h0.q_2 headerModifier = h0.a_2.d(composer, modifier);
                            composer.W();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.f0();
                            }
                            V.d_2.S(setMeasurePolicy, composer, headerPolicy);
                            V.d_2.S(setLocals, composer, headerLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.I(), headerHash)) {
                                i2_2.q(headerHash, composer, headerHash, setHash);
                            }
                            V.d_2.S(setModifier, composer, headerModifier);
                            A.v0_2 rowScope = A.v0_2.a;
                            composer.S(104687844);
                            // Header cells come from four string resources in this fixed order,
                            // and each gets rowScope.a(modifier, true) like the entry cells, so
                            // headers and values line up column by column.
                            Iterator iterator = r3.l_2.r(new Integer[]{R.string.year, R.string.table_production, R.string.table_savings, R.string.table_balance})
                                    .iterator();
                            while (iterator.hasNext()) {
                                H4.b(a.a_2.I(((Number) iterator.next()).intValue(), composer), rowScope.a(modifier, true),
                                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((O4) composer.l(P4.a)).n, composer, 0, 0, 65532);
                            }
                            composer.q(false);
                            // Closes the header row; the loop's S key was closed just before.
                            composer.q(true);
                            composer.S(-566212798);
                            // An empty entries list leaves only the header row in the table.
                            for (YearlyFinance entry : (ArrayList<YearlyFinance>) report.years) {
                                A.t0 entryPolicy = A.r0_2.b(A.m_2.a, rowAlignment, composer, 0);
                                int entryHash = composer.P;
                                V.j0_2 entryLocals = composer.n();
                                h0.q_2 entryModifier = h0.a_2.d(composer, modifier);
                                F0.k.a.getClass();
                                F0.i_2 entryFactory = F0.j_2.b;
                                composer.W();
                                if (composer.O) {
                                    composer.m(entryFactory);
                                } else {
                                    composer.f0();
                                }
                                V.d_2.S(F0.j_2.f, composer, entryPolicy);
                                V.d_2.S(F0.j_2.e, composer, entryLocals);
                                F0.h entrySetHash = F0.j_2.g;
                                if (composer.O || !Intrinsics.areEqual(composer.I(), entryHash)) {
                                    i2_2.q(entryHash, composer, entryHash, entrySetHash);
                                }
                                V.d_2.S(F0.j_2.d, composer, entryModifier);
                                // Each entry row shows the period, the quantity through
                                // formatNumber with 0, the amount through formatValue, and the
                                // difference from report.investment.
                                String periodText = String.valueOf(entry.year);
                                h0.q_2 cellModifier = rowScope.a(modifier, true);
                                R0_2 entryTypography = P4.a;
                                H4.b(periodText, cellModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, ((O4) composer.l(entryTypography)).l, composer, 0, 0, 65532);
                                H4.b(ScreenParts.formatNumber(entry.production, 0), rowScope.a(modifier, true), 0L, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((O4) composer.l(entryTypography)).l, composer, 0, 0, 65532);
                                H4.b(ScreenParts.formatValue(entry.savings), rowScope.a(modifier, true), 0L, 0L, null,
                                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        ((O4) composer.l(entryTypography)).l, composer, 0, 0, 65532);
                                double level = entry.cumulative;
                                double baseline = report.investment;
                                // The difference is level minus report.investment: a level of 12.5
                                // against a baseline of 10 gives 2.5, and a level of 9 gives -1.
                                String differenceText = ScreenParts.formatValue(level - baseline);
                                h0.q_2 differenceModifier = rowScope.a(modifier, true);
                                O0.I_2 differenceStyle = ((O4) composer.l(entryTypography)).l;
                                long differenceColor;
                                // Equal or higher levels take colour field a and lower ones take
                                // field w, so a level equal to the baseline (difference 0) uses a.
                                if (level >= baseline) {
                                    composer.S(1284535171);
                                    differenceColor = ((S.f0_2) composer.l(S.h0_2.a)).a;
                                } else {
                                    composer.S(1284536417);
                                    differenceColor = ((S.f0_2) composer.l(S.h0_2.a)).w;
                                }
                                composer.q(false);
                                H4.b(differenceText, differenceModifier, differenceColor, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, differenceStyle, composer, 0, 0, 65528);
                                // Closes this entry's row before the next iteration opens another.
                                composer.q(true);
                            }
                            composer.q(false);
                            // Closes the table column; the q(false) just before it closes the
                            // loop's S key.
                            composer.q(true);
                        }
                        composer.q(false);
                        // Closes the outer column; the q(false) just before it closes the
                        // S(1508027082) key that wraps the expanded check.
                        composer.q(true);
                    }
                    return q3.m_2.a;
                }
            default:
                {
                    // The default branch expects a C.n_2 scope rather than the A.B_2 scope used by
                    // variant 0.
                    C.n_2 itemScope = (C.n_2) scope;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The card colours come from o3_2.k applied to field c of the S.h0_2.a
                        // value.
                        S.I_2 cardColors = o3_2.k(((S.f0_2) composer.l(S.h0_2.a)).c, composer);
                        V.Z_2 detailState = this.$detailState;
                        V.Z_2 expanded = this.$expanded;
                        // The body is a new DeviceCard with variant 0, built from this instance's
                        // fields, wrapped by d0.f_2.b under key 1337300335 and passed to o3_2.c as
                        // its content.
                        o3_2.c(null, null, cardColors, null, null,
                                d0.f_2.b(1337300335,
                                        new DeviceCard($state, $report, this.$context, detailState, expanded, 0),
                                        composer),
                                composer, 196608, 27);
                    }
                    return q3.m_2.a;
                }
        }
    }
}
