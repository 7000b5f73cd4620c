/*
 * When the household uses its energy. selfUseFactor is the share of production used directly that
 * SolarCalculator.computeBalance starts from; the chips show the labels of R.string.usage_profiles in
 * the order of ALL.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public enum PanelMode {
    DZIENNY(0.4d),
    MIESZANY(0.3d),
    WIECZORNY(0.2d);

    public static final List ALL = Arrays.asList(values());

    public final double selfUseFactor;

    PanelMode(double selfUseFactor) {
        this.selfUseFactor = selfUseFactor;
    }
}
