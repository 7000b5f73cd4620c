/*
 * Renders the body beneath a tab bar for whichever route string the shared selectedTab state holds
 * when f runs. f takes padding values, a Boolean, the composer and packed change bits, and first
 * decides whether it can skip. Otherwise it opens one outer node sized by the padding and fills it
 * with one branch per route. Three routes wrap their screen in a full-size column node,
 * "ustawienia" calls G3.a_2.j directly, and any other string falls through to
 * ProjectUpdater.update.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.i2_2;

import app.energy.SolarViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class TabContent implements D3.g_2 {
    /**
     * Despite its name, holds the SolarViewModel; only the "ustawienia" branch reads it, passing
     * it to G3.a_2.j.
     */
    public final SolarViewModel navController;
    /**
     * Despite its name, holds the SolarDataStore that every branch passes on, whether to a tab
     * screen, G3.a_2.j or ProjectUpdater.update.
     */
    public final SolarDataStore contentPadding;
    /**
     * Read as a String route on every pass; MainScreen passes the same state its StateSetter
     * writes, so picking a tab there changes the branch taken here.
     */
    public final V.Z_2 selectedTab;
    /**
     * Forwarded only to TabScreens.devices; MainScreen supplies its onNavigate here.
     */
    public final D3.c_2 onDeviceClick;

    public TabContent(SolarViewModel solarViewModel, SolarDataStore projectStore, V.Z_2 mutableState, D3.c_2 onDeviceClick) {
        this.navController = solarViewModel;
        this.contentPadding = projectStore;
        this.selectedTab = mutableState;
        this.onDeviceClick = onDeviceClick;
    }

    /**
     * Casts its arguments to padding, Boolean, composer and change bits, and returns q3.m_2.a
     * whether it skips or composes.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        A.m0_2 paddingValues = (A.m0_2) obj;
        ((Boolean) obj2).booleanValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "p");
        // When the padding's bits (values 2 and 4) are both clear, composer.g checks the padding
        // and records 4 if it reports a change, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // Skip when nothing changed since the last composition.
        if ((intValue & 131) == 130 && composer.z()) {
            // Reached only when intValue & 131 equals 130, meaning values 2 and 128 are set and
            // force value 1 is clear. A caller passing 128 with unchanged padding gives 130 and
            // can skip; changed padding gives 132, which masks to 128, so the content is built.
            composer.N();
        } else {
            h0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.g(h0.n_2.a, paddingValues);
            D0.F_2 boxMeasurePolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, paddingModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            // Node properties go in the same order here and in each column: measure policy (f),
            // local map (e), key hash (g), then modifier (d).
            V.d_2.S(F0.j_2.f, composer, boxMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setter = F0.j_2.g;
            // The key hash, read from composer.P before the node opened, is written only when
            // composer.O is true or when it differs from what composer.I() returns.
            if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                i2_2.q(keyHash, composer, keyHash, setter);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            // Switching on hashCode and then confirming with equals sends a string that only
            // shares a route's hash to that case's else, which runs the same ProjectUpdater.update
            // fallback as default. "kalkulator", a route MainScreen offers, has no case and also
            // lands in default.
            switch (((String) this.selectedTab.getValue()).hashCode()) {
                case -1051607667:
                    if (((String) this.selectedTab.getValue()).equals("produkcja")) {
                        // Each branch opens with composer.S and its own key and ends with
                        // composer.q(false); every fallback uses the one key 746195850.
                        composer.S(746181328);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        h0.g_2 horizontal = h0.b_2.x;
                        A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.c, horizontal, composer, 0);
                        int columnKeyHash = composer.P;
                        V.j0_2 columnLocalMap = composer.n();
                        h0.q_2 columnModifier = h0.a_2.d(composer, fillElement);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
                        V.d_2.S(F0.j_2.e, composer, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            i2_2.q(columnKeyHash, composer, columnKeyHash, setter);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier);
                        TabScreens.production(this.contentPadding, A.B_2.b(), composer, 8);
                        app.ads.BannerSlot.show(0, 1, composer, null);
                        // Column branches end with q(true), pairing with their W call, then
                        // q(false), pairing with the S call.
                        composer.q(true);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(746195850);
                        ProjectUpdater.update(this.contentPadding, composer, 8);
                        composer.q(false);
                        break;
                    }
                case -1019810231:
                    if (((String) this.selectedTab.getValue()).equals("oferty")) {
                        composer.S(746189964);
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        h0.g_2 horizontal2 = h0.b_2.x;
                        A.A_2 columnMeasurePolicy2 = A.y_2.a(A.m_2.c, horizontal2, composer, 0);
                        int columnKeyHash2 = composer.P;
                        V.j0_2 columnLocalMap2 = composer.n();
                        h0.q_2 columnModifier2 = h0.a_2.d(composer, fillElement2);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy2);
                        V.d_2.S(F0.j_2.e, composer, columnLocalMap2);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash2)) {
                            i2_2.q(columnKeyHash2, composer, columnKeyHash2, setter);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier2);
                        TabScreens.offers(this.contentPadding, A.B_2.b(), composer, 8);
                        app.ads.BannerSlot.show(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(746195850);
                        ProjectUpdater.update(this.contentPadding, composer, 8);
                        composer.q(false);
                        break;
                    }
                case -366912357:
                    if (((String) this.selectedTab.getValue()).equals("urzadzenia")) {
                        composer.S(746185382);
                        FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
                        h0.g_2 horizontal3 = h0.b_2.x;
                        A.A_2 columnMeasurePolicy3 = A.y_2.a(A.m_2.c, horizontal3, composer, 0);
                        int columnKeyHash3 = composer.P;
                        V.j0_2 columnLocalMap3 = composer.n();
                        h0.q_2 columnModifier3 = h0.a_2.d(composer, fillElement3);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy3);
                        V.d_2.S(F0.j_2.e, composer, columnLocalMap3);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash3)) {
                            i2_2.q(columnKeyHash3, composer, columnKeyHash3, setter);
                        }
                        V.d_2.S(F0.j_2.d, composer, columnModifier3);
                        TabScreens.devices(this.contentPadding, A.B_2.b(), this.onDeviceClick, composer, 8);
                        app.ads.BannerSlot.show(0, 1, composer, null);
                        composer.q(true);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(746195850);
                        ProjectUpdater.update(this.contentPadding, composer, 8);
                        composer.q(false);
                        break;
                    }
                case 781927070:
                    if (((String) this.selectedTab.getValue()).equals("ustawienia")) {
                        composer.S(746193818);
                        // Unlike the other tabs, settings gets no column node; its screen receives
                        // the SolarViewModel and SolarDataStore plus three null arguments.
                        G3.a_2.j(this.navController, this.contentPadding, null, null, null, composer, 72);
                        composer.q(false);
                        break;
                    } else {
                        composer.S(746195850);
                        ProjectUpdater.update(this.contentPadding, composer, 8);
                        composer.q(false);
                        break;
                    }
                default:
                    composer.S(746195850);
                    ProjectUpdater.update(this.contentPadding, composer, 8);
                    composer.q(false);
                    break;
            }
            // Follows whichever branch ran and pairs with the outer composer.W call.
            composer.q(true);
        }
        return q3.m_2.a;
    }
}
