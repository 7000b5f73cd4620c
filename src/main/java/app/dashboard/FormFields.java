/* NumberFormatting under a second name: NumberField is numericField, Sekcja sectionItem, ResultRow valueRow. */
package app.dashboard;

public class FormFields extends NumberFormatting {
    public static void NumberField(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        numericField(label, value, unit, modifier, min, max, hint, onChange, composer, changed, defaults);
    }
}
