/*
 * The label of a device-type chip (kind 4, ContentLambda kind 3): the type's entry in the labels
 * of string 2131558813, by ordinal.
 */
package app.energy;

import app.dashboard.DeviceType;

import java.util.List;

public final class LabelLambda implements D3.e_2 {
    public final List labels;
    public final DeviceType type;

    public LabelLambda(List labels, int kind, DeviceType type) {
        this.labels = labels;
        this.type = type;
    }

    @Override
    public final Object d(Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            S.H4.b((String) this.labels.get(this.type.ordinal()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return q3.m_2.a;
    }
}
