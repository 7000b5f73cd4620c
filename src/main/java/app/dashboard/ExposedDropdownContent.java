/*
 * Supplies the two content bodies of a region picker, chosen by which constructor was used.
 * Variant 1 draws a field showing the name of the region whose id matches the parameters' region,
 * then opens a menu whose content is a new variant-0 instance sharing the same store, parameters
 * and expanded flag. Variant 0 emits one menu item for each entry of Voivodeships.regions, each
 * bound to a ContactActions built from that region, the parameters, the store and the flag. The
 * boolean in selection decides whether the menu is shown, and the dismiss handler and item actions
 * receive it too.
 */
package app.dashboard;

import A.C0;

import G0.A0_2;
import G0.Z0_2;

import S.D1_2;
import S.G1_2;
import S.Y2_2;

import app.ads.ValueMapper;
import app.energy.ContactActions;
import app.energy.DismissHandler;
import app.energy.DropdownItemContent;
import app.energy.DropdownLabelContent;
import app.model.Region;
import app.model.SystemParameters;
import app.model.Voivodeships;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ExposedDropdownContent implements D3.f_2 {
    /**
     * Value 0 gives the item list and 1 gives the field and menu. Only the constructors set it,
     * and they are told apart by their parameter order.
     */
    public final int variant;
    public final SolarDataStore state;
    public final V.Z_2 selection;
    public final SystemParameters parameters;

    public ExposedDropdownContent(SolarDataStore projectStore, SystemParameters systemParameters, V.Z_2 mutableState) {
        this.variant = 0;
        this.state = projectStore;
        this.parameters = systemParameters;
        this.selection = mutableState;
    }

    public ExposedDropdownContent(SystemParameters systemParameters, V.Z_2 mutableState, SolarDataStore projectStore) {
        this.variant = 1;
        this.parameters = systemParameters;
        this.selection = mutableState;
        this.state = projectStore;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i;
        int i2 = this.variant;
        SystemParameters systemParameters = this.parameters;
        q3.m_2 unit = q3.m_2.a;
        SolarDataStore projectStore = this.state;
        V.Z_2 mutableState = this.selection;
        V.T_2 empty = V.l_2.a;
        switch (i2) {
            case 0:
                A.B_2 ExposedDropdownMenu = (A.B_2) obj;
                V.p_2 p2 = (V.p_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenu");
                // The items are skipped, and p2.N() is called instead, only when bit 1 of the
                // incoming flags is clear, bit 16 is set and p2.z() is true.
                if ((i & 17) != 16 || !p2.z()) {
                    Iterator<Region> it = Voivodeships.regions.iterator();
                    while (it.hasNext()) {
                        Region region = it.next();
                        d0.a_2 composableLambda = d0.f_2.b(-1694926421, new DropdownItemContent(region, 1), p2);
                        p2.S(104763597);
                        // An item's action is rebuilt when the store, the parameters or the region
                        // is reported changed, or when the cached slot still holds the empty
                        // marker. Otherwise the earlier ContactActions is reused.
                        boolean changed = p2.i(projectStore) | p2.i(systemParameters) | p2.g(region);
                        Object rememberedValue = p2.I();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ContactActions(systemParameters, region, projectStore, mutableState);
                            p2.c0(rememberedValue);
                        }
                        D3.a_2 action0 = (D3.a_2) rememberedValue;
                        p2.q(false);
                        S.n_2.a(composableLambda, action0, null, null, null, false, null, null, null, p2, 6);
                    }
                } else {
                    p2.N();
                }
                return unit;
            default:
                D1_2 ExposedDropdownMenuBox = (D1_2) obj;
                V.p_2 p22 = (V.p_2) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                // If neither bit 2 nor bit 4 is set yet, one of them is derived from the receiver:
                // 4 when the check reports a change, 2 otherwise. Bit 8 decides whether p22.i or
                // p22.g performs that check.
                if ((i & 6) == 0) {
                    i |= ((i & 8) == 0 ? p22.g(ExposedDropdownMenuBox) : p22.i(ExposedDropdownMenuBox)) ? 4 : 2;
                }
                if ((i & 19) != 18 || !p22.z()) {
                    List list = Voivodeships.regions;
                    // The shown name is looked up with findById on every pass, so it follows the
                    // current region id. The ValueMapper used as onValueChange is created only
                    // while the slot is empty and is never rebuilt.
                    String str = Voivodeships.findById(systemParameters.region).name;
                    p22.S(1508093697);
                    Object rememberedValue2 = p22.I();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueMapper(5);
                        p22.c0(rememberedValue2);
                    }
                    D3.c_2 onValueChange = (D3.c_2) rememberedValue2;
                    p22.q(false);
                    // Read-only text field that anchors the region menu.
                    h0.n_2 modifier = h0.n_2.a;
                    h0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, ExposedDropdownMenuBox.a);
                    V.Z_2 mutableState2 = ExposedDropdownMenuBox.g;
                    D3.c_2 consumer1 = ExposedDropdownMenuBox.h;
                    boolean z = ExposedDropdownMenuBox.b;
                    // One dropdownState object, built from the receiver's state, consumer and flag
                    // b, is shared by the pointer modifier and the C0 element, so both act on the
                    // same state.
                    A0_2 dropdownState = new A0_2(2, mutableState2, consumer1, z);
                    h0.q_2 pointerModifier = z0.v_2.a(modifier, dropdownState, new G1_2(dropdownState, null));
                    String str2 = ExposedDropdownMenuBox.e;
                    Z0_2 role = ExposedDropdownMenuBox.f;
                    String str3 = ExposedDropdownMenuBox.c;
                    String str4 = ExposedDropdownMenuBox.d;
                    Y2_2.b(str, onValueChange, focusModifier.h(M0.m_2.a(pointerModifier, false, new C0(z, str3, str4, str2, dropdownState, role))), false, true, null,
                            ComposableSingletons.composable1, null, null, d0.f_2.b(-1029061887, new DropdownLabelContent(mutableState, 4), p22), null, null, null,
                            false, null, null, null, false, 0, 0, null, null, null, p22, 806903856, 0, 0, 8388008);
                    // The menu's visibility follows the shared boolean. The DismissHandler is
                    // created only when its slot is empty, so later passes reuse the first one.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    p22.S(1508101745);
                    Object rememberedValue3 = p22.I();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new DismissHandler(mutableState, 16);
                        p22.c0(rememberedValue3);
                    }
                    D3.a_2 onDismiss = (D3.a_2) rememberedValue3;
                    p22.q(false);
                    // The last flag word keeps 6 and adds the caller's flags shifted left by 3,
                    // masked to 112.
                    ExposedDropdownMenuBox.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, null,
                            d0.f_2.b(-1085474040, new ExposedDropdownContent(projectStore, systemParameters, mutableState), p22), p22, 48, 6 | ((i << 3) & 112));
                } else {
                    p22.N();
                }
                return unit;
        }
    }
}
