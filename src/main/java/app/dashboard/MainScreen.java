/*
 * Builds the main tabbed screen for a SolarViewModel. It keeps the selected route in remembered
 * state seeded from route, assembles five TabItem entries with labels and icons, works out the
 * title, and hands everything to TabScaffold.show. Two vector icons are built from path data on
 * first use and kept in static fields, while the other three come from helper calls. One state
 * object feeds the selected route, the StateSetter callback that changes it, and the TabContent
 * that draws the body, so all three stay in step.
 */
package app.dashboard;

import V.P0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.energy.SolarViewModel;
import app.energy.StateSetter;
import app.energy.TabItem;
import app.energy.TabScaffold;

import kotlin.jvm.internal.Intrinsics;

public final class MainScreen implements D3.f_2 {
    /**
     * Seed for the selected-route state: it is passed to StateInitializer, and a change in it
     * rebuilds that initializer.
     */
    public final String route;
    /**
     * Only its title is read, and only while the "kalkulator" tab is selected.
     */
    public final app.ads.AdRepository repository;
    /**
     * Despite its name, holds a SolarDataStore that is passed straight to TabContent.
     */
    public final SolarDataStore scaffoldPadding;
    /**
     * Forwarded to TabContent, where only the devices screen receives it.
     */
    public final D3.c_2 onNavigate;

    public MainScreen(String route, app.ads.AdRepository adRepository, SolarDataStore projectStore, D3.c_2 onNavigate) {
        this.route = route;
        this.repository = adRepository;
        this.scaffoldPadding = projectStore;
        this.onNavigate = onNavigate;
    }

    /**
     * Takes the view model, the composer and packed change bits, and returns q3.m_2.a on every
     * path.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        SolarViewModel solarViewModel = (SolarViewModel) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(solarViewModel, "s");
        // When the view model's bits (values 2 and 4) are both clear, value 8 picks the check:
        // composer.g when 8 is clear, composer.i when it is set. The result records 4 for changed
        // and 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.g(solarViewModel) : composer.i(solarViewModel)) ? 4 : 2;
        }
        // Skip when nothing changed since the last composition.
        if ((intValue & 19) == 18 && composer.z()) {
            // Reached only when intValue & 19 equals 18, meaning values 2 and 16 are set and force
            // value 1 is clear. A caller passing 16 with an unchanged view model gives 18 and can
            // skip; a changed one gives 20, which masks to 16, so the screen is built again.
            composer.N();
        } else {
            Object[] inputs = new Object[0];
            composer.S(-1897415846);
            String str = this.route;
            // The initializer is rebuilt only when composer.g reports a different route or the
            // stored value is still the V.l_2.a marker; otherwise the remembered StateInitializer
            // is reused.
            boolean routeChanged = composer.g(str);
            Object rememberedValue = composer.I();
            V.T_2 empty = V.l_2.a;
            if (routeChanged || rememberedValue == empty) {
                rememberedValue = new app.ads.StateInitializer(str, 4);
                composer.c0(rememberedValue);
            }
            D3.a_2 initializer = (D3.a_2) rememberedValue;
            // Pairs with the S call above; the remembered setter further down repeats the same
            // pattern with its own key.
            composer.q(false);
            // a.a_2.F gets an empty inputs array and the remembered initializer; its result is
            // read below as the current route string.
            V.Z_2 mutableState = (V.Z_2) a.a_2.F(inputs, null, null, initializer, composer, 0, 6);
            // Each label is looked up by resource ID through a.a_2.I on every pass, while the
            // fixed route strings are what the state and TabContent compare.
            String calculatorLabel = a.a_2.I(R.string.tab_calculator, composer);
            // Outlined calculator icon, built once and cached.
            u0.e_2 calculatorIcon = b3.f_2.d;
            if (calculatorIcon == null) {
                // Each sub-path is added to builder with u0.d_2.a and its own brush of the same
                // fillColor. builder.b() runs only after the last add, so the cached icon holds
                // all five sub-paths.
                u0.d_2 builder = new u0.d_2("Outlined.Calculate", false);
                int fillType = u0.B_2.a;
                long fillColor = o0.t_2.b;
                o0.Q brush = new o0.Q(fillColor);
                P0_2 pathBuilder = new P0_2(2);
                pathBuilder.h(19.0F, 3.0F);
                pathBuilder.d(5.0F);
                pathBuilder.b(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                pathBuilder.l(14.0F);
                pathBuilder.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.e(14.0F);
                pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.k(5.0F);
                pathBuilder.b(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                pathBuilder.a();
                pathBuilder.h(19.0F, 19.0F);
                pathBuilder.d(5.0F);
                pathBuilder.k(5.0F);
                pathBuilder.e(14.0F);
                pathBuilder.k(19.0F);
                pathBuilder.a();
                u0.d_2.a(builder, pathBuilder.l, brush);
                o0.Q brush1 = new o0.Q(fillColor);
                // These three sub-paths are made from node lists rather than a P0_2 builder, and
                // all three end with the same shared close node instance.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new u0.m_2(6.25F, 7.72F));
                nodes.add(new u0.q_2(5.0F));
                nodes.add(new u0.u_2(1.5F));
                nodes.add(new u0.q_2(-5.0F));
                u0.i_2 close = u0.i_2.b;
                nodes.add(close);
                u0.d_2.a(builder, nodes, brush1);
                o0.Q brush2 = new o0.Q(fillColor);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new u0.m_2(13.0F, 15.75F));
                nodes1.add(new u0.q_2(5.0F));
                nodes1.add(new u0.u_2(1.5F));
                nodes1.add(new u0.q_2(-5.0F));
                nodes1.add(close);
                u0.d_2.a(builder, nodes1, brush2);
                o0.Q brush3 = new o0.Q(fillColor);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new u0.m_2(13.0F, 13.25F));
                nodes2.add(new u0.q_2(5.0F));
                nodes2.add(new u0.u_2(1.5F));
                nodes2.add(new u0.q_2(-5.0F));
                nodes2.add(close);
                u0.d_2.a(builder, nodes2, brush3);
                o0.Q brush4 = new o0.Q(fillColor);
                P0_2 pathBuilder1 = new P0_2(2);
                pathBuilder1.h(8.0F, 18.0F);
                pathBuilder1.g(1.5F, 0.0F);
                pathBuilder1.g(0.0F, -2.0F);
                pathBuilder1.g(2.0F, 0.0F);
                pathBuilder1.g(0.0F, -1.5F);
                pathBuilder1.g(-2.0F, 0.0F);
                pathBuilder1.g(0.0F, -2.0F);
                pathBuilder1.g(-1.5F, 0.0F);
                pathBuilder1.g(0.0F, 2.0F);
                pathBuilder1.g(-2.0F, 0.0F);
                pathBuilder1.g(0.0F, 1.5F);
                pathBuilder1.g(2.0F, 0.0F);
                pathBuilder1.a();
                u0.d_2.a(builder, pathBuilder1.l, brush4);
                o0.Q brush5 = new o0.Q(fillColor);
                P0_2 pathBuilder2 = new P0_2(2);
                pathBuilder2.h(14.09F, 10.95F);
                pathBuilder2.g(1.41F, -1.41F);
                pathBuilder2.g(1.41F, 1.41F);
                pathBuilder2.g(1.06F, -1.06F);
                pathBuilder2.g(-1.41F, -1.42F);
                pathBuilder2.g(1.41F, -1.41F);
                pathBuilder2.g(-1.06F, -1.06F);
                pathBuilder2.g(-1.41F, 1.41F);
                pathBuilder2.g(-1.41F, -1.41F);
                pathBuilder2.g(-1.06F, 1.06F);
                pathBuilder2.g(1.41F, 1.41F);
                pathBuilder2.g(-1.41F, 1.42F);
                pathBuilder2.a();
                u0.d_2.a(builder, pathBuilder2.l, brush5);
                calculatorIcon = builder.b();
                b3.f_2.d = calculatorIcon;
            }
            // Each TabItem pairs a fixed route string with its label and icon. A route needs a
            // matching case in TabContent for its own screen to appear, and "kalkulator" has none
            // there.
            TabItem calculatorTab = new TabItem("kalkulator", calculatorLabel, calculatorIcon);
            String productionLabel = a.a_2.I(R.string.tab_production, composer);
            u0.e_2 productionIcon = G3.a_2.E();
            TabItem productionTab = new TabItem("produkcja", productionLabel, productionIcon);
            String devicesLabel = a.a_2.I(R.string.tab_devices, composer);
            u0.e_2 devicesIcon = Z2.a_2.I();
            TabItem devicesTab = new TabItem("urzadzenia", devicesLabel, devicesIcon);
            String offersLabel = a.a_2.I(R.string.tab_offers, composer);
            u0.e_2 offersIcon = a.a_2.C();
            TabItem offersTab = new TabItem("oferty", offersLabel, offersIcon);
            String settingsLabel = a.a_2.I(R.string.tab_settings, composer);
            // Outlined settings icon, built once and cached.
            u0.e_2 settingsIcon = l4.b_2.g;
            if (settingsIcon == null) {
                // The settings icon is a single P0_2 builder holding four closed sub-paths, added
                // with one brush.
                u0.d_2 builder = new u0.d_2("Outlined.Settings", false);
                int fillType = u0.B_2.a;
                long fillColor = o0.t_2.b;
                o0.Q brush = new o0.Q(fillColor);
                P0_2 pathBuilder = new P0_2(2);
                pathBuilder.h(19.43F, 12.98F);
                pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                pathBuilder.g(2.11F, -1.65F);
                pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                pathBuilder.g(-2.0F, -3.46F);
                pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                pathBuilder.g(-2.49F, 1.0F);
                pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                pathBuilder.g(-0.38F, -2.65F);
                pathBuilder.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                pathBuilder.e(-4.0F);
                pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                pathBuilder.g(-0.38F, 2.65F);
                pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                pathBuilder.g(-2.49F, -1.0F);
                pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                pathBuilder.g(-2.0F, 3.46F);
                pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                pathBuilder.g(2.11F, 1.65F);
                pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                pathBuilder.g(-2.11F, 1.65F);
                pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                pathBuilder.g(2.0F, 3.46F);
                pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                pathBuilder.g(2.49F, -1.0F);
                pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                pathBuilder.g(0.38F, 2.65F);
                pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                pathBuilder.e(4.0F);
                pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                pathBuilder.g(0.38F, -2.65F);
                pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                pathBuilder.g(2.49F, 1.0F);
                pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                pathBuilder.g(2.0F, -3.46F);
                pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                pathBuilder.g(-2.11F, -1.65F);
                pathBuilder.a();
                pathBuilder.h(17.45F, 11.27F);
                pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                pathBuilder.g(-0.14F, 1.13F);
                pathBuilder.g(0.89F, 0.7F);
                pathBuilder.g(1.08F, 0.84F);
                pathBuilder.g(-0.7F, 1.21F);
                pathBuilder.g(-1.27F, -0.51F);
                pathBuilder.g(-1.04F, -0.42F);
                pathBuilder.g(-0.9F, 0.68F);
                pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                pathBuilder.g(-1.06F, 0.43F);
                pathBuilder.g(-0.16F, 1.13F);
                pathBuilder.g(-0.2F, 1.35F);
                pathBuilder.e(-1.4F);
                pathBuilder.g(-0.19F, -1.35F);
                pathBuilder.g(-0.16F, -1.13F);
                pathBuilder.g(-1.06F, -0.43F);
                pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                pathBuilder.g(-0.91F, -0.7F);
                pathBuilder.g(-1.06F, 0.43F);
                pathBuilder.g(-1.27F, 0.51F);
                pathBuilder.g(-0.7F, -1.21F);
                pathBuilder.g(1.08F, -0.84F);
                pathBuilder.g(0.89F, -0.7F);
                pathBuilder.g(-0.14F, -1.13F);
                pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
                pathBuilder.g(0.14F, -1.13F);
                pathBuilder.g(-0.89F, -0.7F);
                pathBuilder.g(-1.08F, -0.84F);
                pathBuilder.g(0.7F, -1.21F);
                pathBuilder.g(1.27F, 0.51F);
                pathBuilder.g(1.04F, 0.42F);
                pathBuilder.g(0.9F, -0.68F);
                pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                pathBuilder.g(1.06F, -0.43F);
                pathBuilder.g(0.16F, -1.13F);
                pathBuilder.g(0.2F, -1.35F);
                pathBuilder.e(1.39F);
                pathBuilder.g(0.19F, 1.35F);
                pathBuilder.g(0.16F, 1.13F);
                pathBuilder.g(1.06F, 0.43F);
                pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                pathBuilder.g(0.91F, 0.7F);
                pathBuilder.g(1.06F, -0.43F);
                pathBuilder.g(1.27F, -0.51F);
                pathBuilder.g(0.7F, 1.21F);
                pathBuilder.g(-1.07F, 0.85F);
                pathBuilder.g(-0.89F, 0.7F);
                pathBuilder.g(0.14F, 1.13F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 8.0F);
                pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                pathBuilder.a();
                pathBuilder.h(12.0F, 14.0F);
                pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.a();
                u0.d_2.a(builder, pathBuilder.l, brush);
                settingsIcon = builder.b();
                l4.b_2.g = settingsIcon;
            }
            // This order, kalkulator, produkcja, urzadzenia, oferty, ustawienia, is the order
            // TabScaffold.show receives.
            List tabs = r3.l_2.r(new TabItem[]{calculatorTab, productionTab, devicesTab, offersTab, new TabItem("ustawienia", settingsLabel, settingsIcon)});
            Iterator iterator = tabs.iterator();
            TabItem selectedTab;
            // Linear search for the first tab whose route equals the state's value; for "oferty"
            // it stops on the fourth item. A value matching no route, such as a misspelled one,
            // throws NoSuchElementException, so the state must always hold one of the five routes.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selectedTab = (TabItem) iterator.next();
            } while (!selectedTab.route.equals((String) mutableState.getValue()));
            // For "kalkulator" the title is repository.title instead of the tab's label. For every
            // other route it is the found tab's label, for example offersLabel for "oferty".
            String title = Intrinsics.areEqual((String) mutableState.getValue(), "kalkulator") ? this.repository.title : selectedTab.label;
            String selectedRoute = (String) mutableState.getValue();
            composer.S(-1897390905);
            // The setter is rebuilt only when composer.g reports a different mutableState or the
            // stored value is the V.l_2.a marker; otherwise the remembered StateSetter is reused.
            boolean stateChanged = composer.g(mutableState);
            Object rememberedSetter = composer.I();
            if (stateChanged || rememberedSetter == empty) {
                rememberedSetter = new StateSetter(mutableState, 13);
                composer.c0(rememberedSetter);
            }
            D3.c_2 onSelect = (D3.c_2) rememberedSetter;
            composer.q(false);
            // A new TabContent is made on each pass. It captures the same mutableState the setter
            // writes and receives onNavigate as its device-click callback.
            TabContent tabContent = new TabContent(solarViewModel, this.scaffoldPadding, mutableState, this.onNavigate);
            // TabContent reaches TabScaffold.show wrapped by d0.f_2.b with its own integer key.
            // solarViewModel.route and two null arguments go alongside the title, tabs, selected
            // route and onSelect.
            TabScaffold.show(title, tabs, selectedRoute, onSelect, null, null, solarViewModel.route, d0.f_2.b(1807998490, tabContent, composer), composer, 12582912);
        }
        return q3.m_2.a;
    }
}
