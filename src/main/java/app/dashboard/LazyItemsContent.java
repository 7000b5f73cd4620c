/*
 * Draws one lazy-list entry by index. It takes the Device at that index from items and wraps it in
 * a full-size clickable container whose click runs a ClickAction over that device and the shared
 * state. The container is filled with a ContentLambda built from the device and labels, and the
 * click handler is cached in the composer.
 */
package app.dashboard;

import S.o3_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.SelectItemAction;

import app.energy.ContentLambda;

import java.util.List;

public final class LazyItemsContent extends E3.k implements D3.g_2 {
    public final V.Z_2 state;
    public final List items;
    public final List labels;

    public LazyItemsContent(List list, V.Z_2 mutableState, List list2) {
        super(4);
        this.items = list;
        this.state = mutableState;
        this.labels = list2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        // Flags for the index are 32 if it changed and 16 if not; with 2 for an unchanged scope,
        // 146 (128+16+2) with bit 1 clear lets the next check skip the item.
        int i = (intValue2 & 48) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2;
        if ((i & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            // intValue must be a valid index into items.
            Device device = (Device) this.items.get(intValue);
            composer.S(-2118759506);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.S(2009863368);
            boolean changed = composer.g(device);
            Object onClick = composer.I();
            // The handler is created and stored when the slot is still V.l_2.a or the device
            // changed; otherwise the stored instance is reused.
            if (changed || onClick == V.l_2.a) {
                onClick = new SelectItemAction(device, this.state, 3);
                composer.c0(onClick);
            }
            composer.q(false);
            o3_2.h(androidx.compose.foundation.a_2.d(fillElement, false, null, (D3.a_2) onClick, 7), null, null, null, null, d0.f_2.b(-1569210690, new ContentLambda(device, 5, this.labels), composer), composer, 196608, 30);
            composer.q(false);
        }
        return q3.m_2.a;
    }
}
