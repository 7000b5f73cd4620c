/*
 * Fills the body of one item card as a column: a title row with an optional marker, a detail line
 * with price, quantity and value, a meta line with a percent or a limit fallback plus optional
 * energy, and an optional line of joined info parts. LazyItemContent creates one instance per list
 * row. It passes in the row's Offer, the cost and the Double from that offer's stats pair, the
 * selected key and the shared settings state. Everything is read from these fields, and from
 * settingsState at call time, and nothing is written back.
 */
package app.dashboard;

import S.H4;
import S.O4;
import S.P4;

import V.R0_2;

import com.google.android.gms.internal.ads.i2_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class EnergyItemCard implements D3.f_2 {
    public final Offer item;
    public final double value;
    public final Double percent;
    public final String selectedName;
    public final V.Z_2 settingsState;

    public EnergyItemCard(Offer item, double value, Double percent, String selectedName, V.Z_2 settingsState) {
        this.item = item;
        this.value = value;
        this.percent = percent;
        this.selectedName = selectedName;
        this.settingsState = settingsState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.B_2 OutlinedCard = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // The body is emitted unless the flags masked with 17 equal 16 and composer.z() returns
        // true; in that case composer.N() runs instead and no card content is rebuilt.
        if ((intValue & 17) != 16 || !composer.z()) {
            h0.q_2 modifier = h0.n_2.a;
            // The column uses padding 14 and A.m_2.g(2) as its arrangement; the inner title row
            // below repeats this same setup sequence with its own key hash and local map.
            h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 14);
            A.A_2 columnMeasurePolicy = A.y_2.a(A.m_2.g(2), h0.b_2.x, composer, 6);
            int compositeKeyHash = composer.P;
            V.j0_2 localMap = composer.n();
            h0.q_2 materializedModifier = h0.a_2.d(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, columnMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);

            F0.h setCompositeKeyHash = F0.j_2.g;
            // The key hash is re-applied only when composer.O is set or the stored value differs
            // from compositeKeyHash, so an unchanged card skips the i2_2.q call.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                i2_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);

            // Title row: name plus a marker when this item is the selected one
            h0.h verticalAlignment = h0.b_2.v;
            A.t0 rowMeasurePolicy = A.r0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            V.j0_2 rowLocalMap = composer.n();
            h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.S(F0.j_2.f, composer, rowMeasurePolicy);
            V.d_2.S(F0.j_2.e, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                i2_2.q(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, rowModifier);
            A.v0_2 rowScope = A.v0_2.a;

            String str = this.item.company;
            R0_2 typographyLocal = P4.a;
            O0.I_2 titleStyle = ((O4) composer.l(typographyLocal)).i;
            // The name is placed with rowScope.a(modifier, true), while the marker added after it
            // gets no such modifier.
            h0.q_2 weightedModifier = rowScope.a(modifier, true);
            H4.b(str, weightedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.S(368973656);
            // The marker test compares item.id, not the displayed name, against selectedName; only
            // the matching card adds the extra element.
            if (this.item.id.equals(this.selectedName)) {
                composer.S(368974576);
                // NoOpAction.INSTANCE is stored only when the slot holds V.l_2.a, so later passes
                // reuse the same object.
                Object cached = composer.I();
                if (cached == V.l_2.a) {
                    cached = NoOpAction.INSTANCE;
                    composer.c0(cached);
                }
                D3.a_2 onClick = (D3.a_2) cached;
                composer.q(false);
                S.e0_2.a(onClick, null, false, IconConstants.ITEM_SLOT_Z, null, null, null, null, null, null, composer, 24630, 0);
            }
            composer.q(false);
            composer.q(true);
            // The detail text fills R.string.dashboard_item_detail with the price at two decimals,
            // then the quantity and the card's value in compact form, in that argument order.
            String str2 = a.a_2.J(R.string.dashboard_item_detail, new Object[]{
                NumberFormatting.format(this.item.price, 2),
                NumberFormatting.formatCompact(this.item.kwp),
                NumberFormatting.formatCompact(this.value)
            }, composer);
            H4.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(typographyLocal)).k, composer, 0, 0, 65534);
            // When percent is null, the meta text uses parameters.years (the analysis period) from
            // the current state, combined with the prefix "> " through i2_2.k; otherwise the percent is
            // formatted with one decimal.
            Number valueOrFallback = this.percent;
            String str3 = a.a_2.J(R.string.dashboard_item_meta,
                new Object[]{(Object) (valueOrFallback != null ? NumberFormatting.format(valueOrFallback.doubleValue(), 1) : i2_2.k("> ", ((DashboardData) this.settingsState.getValue()).parameters.years))}, composer);
            composer.S(1881649065);
            double d = this.item.storage;
            // A suffix is added only for positive energy; energy of 0.0 or below yields an empty
            // string, so metaText is then just the percent or limit part.
            String strEnergyLabel = d > 0.0 ? i2_2.l(" · ", a.a_2.J(R.string.dashboard_item_energy, new Object[]{NumberFormatting.format(d, 1)}, composer)) : "";
            composer.q(false);

            String metaText = str3 + strEnergyLabel;
            O0.I_2 metaStyle = ((O4) composer.l(typographyLocal)).l;
            H4.b(metaText, null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 196608, 0, 65502);

            // Non-blank info parts, joined with a middle dot
            Iterable infoParts = r3.l_2.r(new String[]{this.item.panels, this.item.inverter, this.item.warranty});
            ArrayList list = new ArrayList<>();
            for (Object part : infoParts) {
                if (!M3.h.l0((String) part)) {
                    list.add(part);
                }
            }
            String joined = r3.k.F(list, " · ", null, null, null, 62);

            composer.S(1881660108);
            // The info line is skipped entirely when joined is empty, so such cards end after the
            // meta line.
            if (joined.length() > 0) {
                H4.b(joined, null, ((S.f0_2) composer.l(S.h0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(typographyLocal)).l, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.N();
        }
        return q3.m_2.a;
    }
}
