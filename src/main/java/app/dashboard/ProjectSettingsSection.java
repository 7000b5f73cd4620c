/*
 * Builds the project settings section, either as a list item (any variant other than 0) or as its
 * body (variant 0). The item variant fetches a title and passes NumberFormatting.sectionItem a new
 * variant-0 instance carrying the same parameters, store, count, project data, listener and status
 * state. The body reads the current SystemParameters snapshot and DashboardData to fill the
 * capacity, panel power, region, azimuth, tilt and losses inputs. Each input is wired to a cached
 * handler that writes into the SolarDataStore. The body ends with a row whose buttons, text and
 * colour depend on the integer status held in loading.
 */
package app.dashboard;

import S.H1_2;
import S.H4;
import S.O4;
import S.P4;
import S.c4_2;
import S.j3;
import S.o3_2;

import V.R0_2;

import app.ads.ValueUpdater;
import app.energy.ActionHandler;
import app.energy.ContactActions;
import app.energy.SystemHeader;
import app.energy.ToggleHandler;
import app.model.IncidenceFactorTable;
import app.model.SolarCalculator;
import app.model.SystemParameters;

import com.google.android.gms.internal.ads.i2_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProjectSettingsSection implements D3.f_2 {
    public final SystemParameters project;
    /**
     * 0 renders the section body. Every other value renders the list item that wraps it.
     */
    public final int variant;
    public final SolarDataStore state;
    /**
     * Used only in the panel power hint, both as itself and multiplied by 1.95.
     */
    public final int count;
    public final V.Z_2 projectData;
    public final S3.d_2 listener;
    /**
     * Integer status read by the button row. 1 disables the fetch button and shows a progress
     * indicator. 2 selects the alternate status text and colour.
     */
    public final V.Z_2 loading;

    public ProjectSettingsSection(SystemParameters systemParameters, SolarDataStore projectStore, int i, V.Z_2 mutableState, S3.d_2 listener, V.Z_2 mutableState2, int i2) {
        this.variant = i2;
        this.project = systemParameters;
        this.state = projectStore;
        this.count = i;
        this.projectData = mutableState;
        this.listener = listener;
        this.loading = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.count;
        V.Z_2 mutableState = this.projectData;
        SolarDataStore projectStore = this.state;
        SystemParameters systemParameters = this.project;
        q3.m_2 unit = q3.m_2.a;
        V.Z_2 mutableState2 = this.loading;
        switch (this.variant) {
            case 0: {
                A.B_2 Sekcja = (A.B_2) obj;
                V.p_2 p2 = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Sekcja, "$this$Sekcja");
                // Same skip rule as the other content bodies: when (flags & 17) is 16 and p2.z()
                // is true, nothing is drawn and p2.N() is called.
                if ((intValue & 17) != 16 || !p2.z()) {
                    V.T_2 empty = V.l_2.a;
                    String str = a.a_2.I(R.string.capacity, p2);
                    Double capacity = systemParameters.capacityKwp;
                    p2.S(-338706639);
                    // Each handler below is cached. It is recreated only when the store or
                    // parameters object it captured is reported changed, or when the slot still
                    // holds the empty marker, so it writes copies of the snapshot it was built
                    // from.
                    boolean changed = p2.i(projectStore) | p2.i(systemParameters);
                    Object rememberedValue = p2.I();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new StateUpdater(systemParameters, projectStore, 0);
                        p2.c0(rememberedValue);
                    }
                    D3.c_2 onCapacityChange = (D3.c_2) rememberedValue;
                    p2.q(false);
                    // Capacity accepts 0.1 to 1000 kWp and has no hint. Changes go to StateUpdater
                    // variant 0.
                    NumberFormatting.numericField(str, capacity, "kWp", null, 0.1d, 1000.0d, null, onCapacityChange, p2, 221568, 72);
                    String str2 = a.a_2.I(R.string.panel_power, p2);
                    // Panel power comes from DashboardData rather than from the parameters, so its
                    // handler's change check looks only at the store.
                    Double d = ((DashboardData) mutableState.getValue()).panelPower;
                    Object[] hintArgs = new Object[2];
                    hintArgs[0] = i;
                    List list = SolarCalculator.monthlyShares;
                    // Example: for count 10 the hint receives 10 and 19.5, the latter formatted
                    // with one decimal.
                    hintArgs[1] = NumberFormatting.formatDouble(i * 1.95d, 1);
                    String hint = a.a_2.J(R.string.panel_count_hint, hintArgs, p2);
                    p2.S(-338697253);
                    boolean changed2 = p2.i(projectStore);
                    Object rememberedValue2 = p2.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionHandler(projectStore, 2);
                        p2.c0(rememberedValue2);
                    }
                    D3.c_2 onPanelPowerChange = (D3.c_2) rememberedValue2;
                    p2.q(false);
                    // Panel power is limited to 50 to 1000 W.
                    NumberFormatting.numericField(str2, d, "W", null, 50.0d, 1000.0d, hint, onPanelPowerChange, p2, 221568, 8);
                    p2.S(-338694454);
                    boolean changed3 = p2.i(projectStore) | p2.i(systemParameters);
                    Object rememberedValue3 = p2.I();
                    if (changed3 || rememberedValue3 == empty) {
                        // The button runs NetModeAction variant 0, which stores the coverage ratio
                        // computed from the parameters this handler captured.
                        rememberedValue3 = new NetModeAction(systemParameters, projectStore, 0);
                        p2.c0(rememberedValue3);
                    }
                    D3.a_2 action0 = (D3.a_2) rememberedValue3;
                    p2.q(false);
                    d0.a_2 composableLambda = d0.f_2.b(-1971761231, new SystemHeader(systemParameters, 2), p2);
                    o3_2.j(action0, null, false, null, null, null, null, null, null, composableLambda, p2, 805306368, 510);
                    p2.S(-338683966);
                    Object rememberedValue4 = p2.I();
                    if (rememberedValue4 == empty) {
                        // The region menu's expanded flag starts false and is created only once.
                        // The toggle, the field and the menu items then share it.
                        rememberedValue4 = V.d_2.K(Boolean.FALSE, V.T_2.q);
                        p2.c0(rememberedValue4);
                    }
                    V.Z_2 expanded = (V.Z_2) rememberedValue4;
                    p2.q(false);
                    boolean booleanValue = (Boolean) expanded.getValue();
                    p2.S(-338681361);
                    Object rememberedValue5 = p2.I();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new ToggleHandler(expanded, 14);
                        p2.c0(rememberedValue5);
                    }
                    D3.c_2 onExpandedChange = (D3.c_2) rememberedValue5;
                    p2.q(false);
                    H1_2.a(booleanValue, onExpandedChange, null, d0.f_2.b(1821519050, new ExposedDropdownContent(systemParameters, expanded, projectStore), p2), p2, 3120);
                    Object[] azimuthArgs = new Object[2];
                    double d2 = systemParameters.azimuth;
                    azimuthArgs[0] = NumberFormatting.formatDouble(d2, 0);
                    p2.S(65287784);
                    // The azimuth is mapped to one of eight compass directions.
                    List directions = M3.h.s0(a.a_2.I(R.string.compass_directions, p2), new char[]{','});
                    double fullCircle = 360;
                    // Adding 360 before the second modulo maps negative angles into 0 to 360
                    // before dividing by 45. The final % 8 folds an index of 8 back to 0. Example:
                    // −100 becomes 260, and 260 / 45 ≈ 5.78 rounds to index 6; 350 gives 7.78,
                    // which becomes 8 and then 0. The split string must hold at least eight
                    // comma-separated entries, or get throws.
                    azimuthArgs[1] = (String) directions.get(G3.a_2.R((d2 % fullCircle + fullCircle) % fullCircle / 45.0) % 8);
                    p2.q(false);
                    String str3 = a.a_2.J(R.string.azimuth_label, azimuthArgs, p2);
                    R0_2 typographyLocal = P4.a;
                    O0.I_2 bodyStyle = ((O4) p2.l(typographyLocal)).k;
                    H4.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, p2, 0,
                            0, 65534);
                    // The slider gets a float copy of the azimuth, limited to −180 to 180, and
                    // sends changes to StateUpdater variant 1.
                    float azimuth = (float) d2;
                    p2.S(-338657129);
                    boolean changed4 = p2.i(projectStore) | p2.i(systemParameters);
                    Object rememberedValue6 = p2.I();
                    if (changed4 || rememberedValue6 == empty) {
                        rememberedValue6 = new StateUpdater(systemParameters, projectStore, 1);
                        p2.c0(rememberedValue6);
                    }
                    D3.c_2 onAzimuthChange = (D3.c_2) rememberedValue6;
                    p2.q(false);
                    J3.a_2 azimuthRange = new J3.a_2(-180.0f, 180.0f);
                    c4_2.b(azimuth, onAzimuthChange, null, false, azimuthRange, 0, null, null, null, p2, 0);
                    Object[] tiltArgs = new Object[2];
                    double d3 = systemParameters.tilt;
                    tiltArgs[0] = NumberFormatting.formatDouble(d3, 0);
                    // The second tilt argument is the incidence factor for the current azimuth and
                    // tilt as a whole percentage, so a factor of 0.93 appears as 93.
                    tiltArgs[1] = NumberFormatting.formatDouble(IncidenceFactorTable.incidenceFactor(d2, d3) * 100, 0);
                    H4.b(a.a_2.J(R.string.tilt_label, tiltArgs, p2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((O4) p2.l(typographyLocal)).k, p2, 0, 0, 65534);
                    float tilt = (float) d3;
                    p2.S(-338647885);
                    boolean changed5 = p2.i(projectStore) | p2.i(systemParameters);
                    Object rememberedValue7 = p2.I();
                    if (changed5 || rememberedValue7 == empty) {
                        rememberedValue7 = new StateUpdater(systemParameters, projectStore, 2);
                        p2.c0(rememberedValue7);
                    }
                    D3.c_2 onTiltChange = (D3.c_2) rememberedValue7;
                    p2.q(false);
                    // Tilt is limited to 0 to 90 and handled by StateUpdater variant 2.
                    J3.a_2 tiltRange = new J3.a_2(0.0f, 90.0f);
                    c4_2.b(tilt, onTiltChange, null, false, tiltRange, 0, null, null, null, p2, 0);
                    String str4 = a.a_2.I(R.string.losses, p2);
                    Double losses = systemParameters.losses;
                    String str5 = a.a_2.I(R.string.losses_hint, p2);
                    p2.S(-338640946);
                    boolean changed6 = p2.i(projectStore) | p2.i(systemParameters);
                    Object rememberedValue8 = p2.I();
                    if (changed6 || rememberedValue8 == empty) {
                        rememberedValue8 = new StateUpdater(systemParameters, projectStore, 3);
                        p2.c0(rememberedValue8);
                    }
                    D3.c_2 onLossesChange = (D3.c_2) rememberedValue8;
                    p2.q(false);
                    // Losses accept 0 to 50 % with a hint string and go through StateUpdater
                    // variant 3.
                    NumberFormatting.numericField(str4, losses, "%", null, 0.0d, 50.0d, str5, onLossesChange, p2, 221568, 8);
                    // Row with the fetch button, progress indicator and optional reset button.
                    h0.h alignment = h0.b_2.v;
                    h0.n_2 modifier = h0.n_2.a;
                    A.t0 measurePolicy = A.r0_2.b(A.m_2.a, alignment, p2, 48);
                    int i3 = p2.P;
                    V.j0_2 localMap = p2.n();
                    h0.q_2 materialized = h0.a_2.d(p2, modifier);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    // A new row node is made through factory when p2.O is set; otherwise the
                    // existing node is reused. Its measure policy, local map and modifier are then
                    // written, and the block keyed by i3 runs only when the node is new or the
                    // cached value differs from i3.
                    p2.W();
                    if (p2.O) {
                        p2.m(factory);
                    } else {
                        p2.f0();
                    }
                    V.d_2.S(F0.j_2.f, p2, measurePolicy);
                    V.d_2.S(F0.j_2.e, p2, localMap);
                    F0.h nodeBlock = F0.j_2.g;
                    if (p2.O || !Intrinsics.areEqual(p2.I(), i3)) {
                        i2_2.q(i3, p2, i3, nodeBlock);
                    }
                    V.d_2.S(F0.j_2.d, p2, materialized);
                    p2.S(1508136127);
                    S3.d_2 listener = this.listener;
                    boolean changed7 = p2.i(listener) | p2.i(systemParameters) | p2.i(projectStore);
                    Object rememberedValue9 = p2.I();
                    if (changed7 || rememberedValue9 == empty) {
                        rememberedValue9 = new ContactActions(listener, mutableState2, systemParameters, projectStore);
                        p2.c0(rememberedValue9);
                    }
                    D3.a_2 action04 = (D3.a_2) rememberedValue9;
                    p2.q(false);
                    // While status is 1 the fetch button is disabled and a 22-unit progress
                    // indicator appears after a 10-unit spacer, so this button cannot start a
                    // second fetch meanwhile.
                    boolean z = ((Number) mutableState2.getValue()).intValue() != 1;
                    d0.a_2 composableLambda2 = ComposableSingletons.composable2;
                    o3_2.b(action04, null, z, null, null, null, null, null, null, composableLambda2, p2, 805306368, 506);
                    p2.S(1508152453);
                    if (((Number) mutableState2.getValue()).intValue() == 1) {
                        A.e_2.b(p2, androidx.compose.foundation.layout.c_2.p(10));
                        j3.a(0.0f, 0, 6, 0L, 0L, p2, androidx.compose.foundation.layout.c_2.l(modifier, 22));
                    }
                    p2.q(false);
                    p2.S(1508156473);
                    // The reset button appears only once pvgisAnnual is non-null. Its ValueUpdater
                    // variant 5 depends only on the store.
                    if (systemParameters.pvgisAnnual != null) {
                        p2.S(1508157602);
                        boolean changed8 = p2.i(projectStore);
                        Object rememberedValue10 = p2.I();
                        if (changed8 || rememberedValue10 == empty) {
                            rememberedValue10 = new ValueUpdater(projectStore, 5);
                            p2.c0(rememberedValue10);
                        }
                        D3.a_2 action05 = (D3.a_2) rememberedValue10;
                        p2.q(false);
                        o3_2.j(action05, null, false, null, null, null, null, null, null, ComposableSingletons.composable3, p2, 805306368, 510);
                    }
                    p2.q(false);
                    p2.q(true);
                    // Status 2 selects the alternate text and colour w. Every other status,
                    // including 0 and 1, uses the other text and colour s.
                    String str6 = a.a_2.I(((Number) mutableState2.getValue()).intValue() == 2 ? R.string.pvgis_error : R.string.pvgis_info, p2);
                    O0.I_2 labelStyle = ((O4) p2.l(typographyLocal)).l;
                    long color;
                    if (((Number) mutableState2.getValue()).intValue() == 2) {
                        p2.S(-338602299);
                        color = ((S.f0_2) p2.l(S.h0_2.a)).w;
                    } else {
                        p2.S(-338601104);
                        color = ((S.f0_2) p2.l(S.h0_2.a)).s;
                    }
                    p2.q(false);
                    H4.b(str6, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, p2, 0, 0,
                            65530);
                } else {
                    p2.N();
                }
                return unit;
            }
            default: {
                C.n_2 item = (C.n_2) obj;
                V.p_2 p15 = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !p15.z()) {
                    String title = a.a_2.I(R.string.section_installation, p15);
                    // The nested body gets variant 0 and the same captured objects, so both levels
                    // read and write the same status and project data states.
                    NumberFormatting.sectionItem(title, null, d0.f_2.b(-597560012, new ProjectSettingsSection(systemParameters, projectStore, i, mutableState, this.listener, mutableState2, 0), p15), p15, 384);
                } else {
                    p15.N();
                }
                return unit;
            }
        }
    }
}
