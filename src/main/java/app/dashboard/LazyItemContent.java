/*
 * Builds one row of a Compose lazy list of offers. It fetches the Offer at the row index, looks up
 * its stats pair by id, and wraps an EnergyItemCard in a full-width clickable card. A click runs a
 * SelectItemAction holding the offer and the shared selectionState. The row whose id equals
 * selectedKey gets highlight colours. All rows start from one default colour set that is cached on
 * the colour scheme object.
 */
package app.dashboard;

import S.o3_2;

import V.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.SelectItemAction;

import java.util.List;
import java.util.Map;

public final class LazyItemContent extends E3.k implements D3.g_2 {
    public final List items;
    public final Map statsByKey;
    public final String selectedKey;
    public final V.Z_2 selectionState;
    public final V.Z_2 settingsState;

    public LazyItemContent(List items, Map statsByKey, String selectedKey, V.Z_2 selectionState, V.Z_2 settingsState) {
        super(4);
        this.items = items;
        this.statsByKey = statsByKey;
        this.selectedKey = selectedKey;
        this.selectionState = selectionState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Missing flag bits are filled in: 4 or 2 from composer.g(LazyColumn), and 32 or 16 from
        // composer.e(intValue). The row body is skipped only when the result masked with 147
        // equals 146 and composer.z() is true.
        if ((intValue2 & 6) == 0) intValue2 |= composer.g(LazyColumn) ? 4 : 2;
        if ((intValue2 & 48) == 0) intValue2 |= composer.e(intValue) ? 32 : 16;
        if ((intValue2 & 147) != 146 || !composer.z()) {
            Offer historyItem = (Offer) this.items.get(intValue);
            composer.S(-1412188019);
            String key = historyItem.id;
            q3.g_2 pair = (q3.g_2) this.statsByKey.get(key);
            // An id absent from statsByKey falls back to the pair (0.0, null), so the card shows a
            // value of 0 and takes the limit fallback for its percent.
            if (pair == null) {
                Double d = 0.0;
                pair = new q3.g_2(d, (Double) null);
            }
            double cost = ((Number) pair.l).doubleValue();
            Double valueOrFallback = (Double) pair.m;

            FillElement fillElementA = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1846667777);
            boolean changed = composer.g(historyItem);
            Object clickAction = composer.I();
            // The SelectItemAction is rebuilt when composer.g(historyItem) returns true or the
            // slot still holds V.l_2.a; kind 1 is passed here, while reading rows pass 2.
            if (changed || clickAction == V.l_2.a) {
                V.Z_2 selectionState = this.selectionState;
                SelectItemAction action = new SelectItemAction(historyItem, selectionState, 1);
                clickAction = action;
                composer.c0(action);
            }
            D3.a_2 onClick = (D3.a_2) clickAction;
            composer.q(false);
            h0.q_2 clickableModifier = androidx.compose.foundation.a_2.d(fillElementA, false, null, onClick, 7);
            S.I_2 cardColors;

            // Card colours are created once and cached on the colour scheme
            if (historyItem.id.equals(this.selectedKey)) {
                composer.S(-1846665118);
                R0_2 colorSchemeLocal = S.h0_2.a;
                long highlight = ((S.f0_2) composer.l(colorSchemeLocal)).h;
                long onHighlight = S.h0_2.b(highlight, composer);
                long disabledContainer = o0.t_2.g;
                long disabledContent = o0.t_2.b(0.38f, S.h0_2.b(highlight, composer));
                S.f0_2 colorScheme = (S.f0_2) composer.l(colorSchemeLocal);
                S.I_2 cachedColors = colorScheme.O;
                // Default colours are derived once from role 35 of the scheme and stored in
                // colorScheme.O; both branches share this cache, so whichever branch runs first
                // fills it.
                if (cachedColors == null) {
                    float a3 = U.v_2.a;
                    long defaultContainer = S.h0_2.c(colorScheme, 35);
                    long defaultContent = S.h0_2.a(colorScheme, S.h0_2.c(colorScheme, 35));
                    long defaultDisabledContainer = S.h0_2.c(colorScheme, 35);
                    long defaultDisabledContent = o0.t_2.b(0.38f, S.h0_2.a(colorScheme, S.h0_2.c(colorScheme, 35)));
                    S.I_2 createdColors = new S.I_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                    colorScheme.O = createdColors;
                    cardColors = createdColors;
                } else {
                    cardColors = cachedColors;
                }

                // The selected card starts from the cached defaults and passes four values to
                // cardColors.a: the highlight colour h, its matching content colour, o0.t_2.g, and
                // the content colour scaled by 0.38f.
                cardColors = cardColors.a(highlight, onHighlight, disabledContainer, disabledContent);
                composer.q(false);
            } else {
                composer.S(-1846661979);
                S.f0_2 colorScheme = (S.f0_2) composer.l(S.h0_2.a);
                cardColors = colorScheme.O;
                if (cardColors == null) {
                    float a4 = U.v_2.a;
                    long defaultContainer = S.h0_2.c(colorScheme, 35);
                    long defaultContent = S.h0_2.a(colorScheme, S.h0_2.c(colorScheme, 35));
                    long defaultDisabledContainer = S.h0_2.c(colorScheme, 35);
                    long defaultDisabledContent = o0.t_2.b(0.38f, S.h0_2.a(colorScheme, S.h0_2.c(colorScheme, 35)));
                    S.I_2 createdColors = new S.I_2(defaultContainer, defaultContent, defaultDisabledContainer, defaultDisabledContent);
                    colorScheme.O = createdColors;
                    cardColors = createdColors;
                }
                composer.q(false);
            }
            String s = this.selectedKey;
            V.Z_2 settingsState = this.settingsState;
            // The cost becomes the card's value and pair.m becomes its percent, so the stats are
            // read once per row here and not inside the card.
            o3_2.h(clickableModifier, null, cardColors, null, null, d0.f_2.b(1332333826, new EnergyItemCard(historyItem, cost, valueOrFallback, s, settingsState), composer), composer, 196608, 26);
            composer.q(false);
        } else {
            composer.N();
        }
        return q3.m_2.a;
    }
}
