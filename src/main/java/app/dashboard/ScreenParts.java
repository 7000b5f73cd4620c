/* NumberFormatting under a second name: valueRow with a list is barChart. */
package app.dashboard;

import java.util.List;

public class ScreenParts extends NumberFormatting {
    public static void valueRow(List values, List expected, float height, String title, V.p_2 composer, int changed, int defaults) {
        barChart(values, expected, height, title, composer, changed, defaults);
    }
}
