/*
 * Builds one row of a Compose lazy list of readings. The Reading at the row index is wrapped in a
 * full-width clickable card whose content is a UsageContent reading card built from titles, that
 * reading and units. A click runs a SelectItemAction with the reading, the shared selectionState
 * and kind 2. The flag and caching steps mirror LazyItemContent, but no colours are passed, so
 * every reading card gets the same treatment with no selection highlight.
 */
package app.dashboard;

import S.o3_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.SelectItemAction;

import java.util.List;

public final class ReadingItemContent extends E3.k implements D3.g_2 {
    public final List readings;
    public final V.Z_2 selectionState;
    public final List titles;
    public final List units;

    public ReadingItemContent(List list, V.Z_2 mutableState, List list2, List list3) {
        super(4);
        this.readings = list;
        this.selectionState = mutableState;
        this.titles = list2;
        this.units = list3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) intValue2 |= composer.g(LazyColumn) ? 4 : 2;
        if ((intValue2 & 48) == 0) intValue2 |= composer.e(intValue) ? 32 : 16;
        if ((intValue2 & 147) != 146 || !composer.z()) {
            // List.get throws for an index outside readings, so the list must match the row count
            // the lazy list was given.
            Reading reading = (Reading) this.readings.get(intValue);
            composer.S(-1855759727);
            FillElement fillElementA = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1029694332);
            boolean changed = composer.g(reading);
            Object clickAction = composer.I();
            // The action is created anew only when composer.g(reading) is true or the slot still
            // holds V.l_2.a, so an unchanged reading keeps its stored click handler.
            if (changed || clickAction == V.l_2.a) {
                V.Z_2 selectionState = this.selectionState;
                SelectItemAction action = new SelectItemAction(reading, selectionState, 2);
                clickAction = action;
                composer.c0(action);
            }
            D3.a_2 onClick = (D3.a_2) clickAction;
            composer.q(false);
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElementA, false, null, onClick, 7);

            o3_2.h(clickableModifier, null, null, null, null, d0.f_2.b(-665155279, new UsageContent(this.titles, reading, this.units), composer), composer, 196608, 30);
            composer.q(false);
        } else {
            composer.N();
        }
        return q3.m_2.a;
    }
}
