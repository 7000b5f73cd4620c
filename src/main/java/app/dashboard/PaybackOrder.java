/*
 * The offers list's order (kind 2): by payback period ascending, taken from the per-offer map of
 * (price per kWp, payback) pairs keyed by offer id; offers without a payback come last.
 */
package app.dashboard;

import java.util.Comparator;
import java.util.Map;

public final class PaybackOrder implements Comparator {
    public final Map ratios;

    public PaybackOrder(Map ratios, int kind) {
        this.ratios = ratios;
    }

    private Double payback(Object offer) {
        q3.g_2 pair = (q3.g_2) this.ratios.get(((Offer) offer).id);
        return pair != null ? (Double) pair.m : null;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Comparator.nullsLast(Comparator.<Double>naturalOrder()).compare(payback(first), payback(second));
    }
}
