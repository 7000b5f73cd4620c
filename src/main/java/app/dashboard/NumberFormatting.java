/*
 * Number texts and the small form pieces of the calculator and the records screens: numbers in
 * Polish notation (grouping by a non-breaking space, decimal comma), the editable text of a number
 * field and its parsing, a bounded numeric field, a titled section card, a label-value row, the
 * monthly bar chart and a result tile. NumberField, FormFields and ScreenParts are second names.
 */
package app.dashboard;

import S.H4;
import S.MaterialNodes;
import S.O4;
import S.P4;
import S.Y2_2;
import S.o3_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

public class NumberFormatting {
    /** The stability flags the compiler gives the class; read and not used. */
    public static final int flags = 0;
    public static final int state = 0;

    private static final Locale POLISH = new Locale("pl", "PL");

    /** value with exactly decimals decimals: format(12345.678, 1) is "12 345,7". */
    public static String format(double value, int decimals) {
        return String.format(POLISH, "%,." + decimals + "f", value);
    }

    public static String formatDouble(double value, int decimals) {
        return format(value, decimals);
    }

    public static String formatDecimal(double value, int decimals) {
        return format(value, decimals);
    }

    public static String formatNumber(double value, int decimals) {
        return format(value, decimals);
    }

    /** Whole złoty: "12 345 zł". */
    public static String formatCurrency(double value) {
        return format(value, 0) + " zł";
    }

    public static String formatAmount(double value) {
        return formatCurrency(value);
    }

    public static String formatValue(double value) {
        return formatCurrency(value);
    }

    /** A bare number with at most two decimals and no trailing zeros: "6,5", "4 615". */
    public static String formatCompact(double value) {
        String text = format(value, 2);
        return text.endsWith(",00") ? text.substring(0, text.length() - 3) : text.endsWith("0") ? text.substring(0, text.length() - 1) : text;
    }

    /** The editable text of a field: no grouping, a decimal comma, at most four decimals ("6", "1,05"). */
    public static String formatNumber(double value) {
        return BigDecimal.valueOf(value).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString().replace('.', ',');
    }

    /** The number typed in a field (spaces dropped, a comma or a dot), or null when it is none. */
    public static Double parseNumber(String text) {
        String plain = text.trim().replaceAll("[\\s\u00a0\u202f]", "").replace(',', '.');
        return plain.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)") ? Double.valueOf(plain) : null;
    }

    /**
     * An outlined field for a number between min and max with its unit: the text is kept as typed,
     * onChange gets each value in range (null when cleared), and an unparsable or out-of-range text
     * shows the range message. A new value from outside rewrites the text.
     */
    public static void numericField(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        composer.U(-1406221434);
        h0.q_2 fieldModifier = (defaults & 8) != 0 || modifier == null ? h0.n_2.a : modifier;
        double minimum = (defaults & 16) != 0 ? 0.0 : min;
        String hintText = (defaults & 64) != 0 ? null : hint;
        V.T_2 empty = V.l_2.a;
        composer.S(-1406220811);
        Object remembered = composer.I();
        if (remembered == empty) {
            remembered = V.d_2.K(value != null ? formatNumber(value.doubleValue()) : "", V.T_2.q);
            composer.c0(remembered);
        }
        V.Z_2 textState = (V.Z_2) remembered;
        composer.q(false);
        androidx.compose.runtime.RuntimeKt.LaunchedEffect(value, new SyncTextFieldEffect(value, textState, null));
        String text = (String) textState.getValue();
        Double typed = parseNumber(text);
        boolean isError = !M3.h.l0(text) && (typed == null || typed < minimum || typed > max);
        composer.S(-1406213310);
        boolean handlerChanged = composer.i(onChange) | composer.c(minimum) | composer.c(max);
        Object handler = composer.I();
        if (handlerChanged || handler == empty) {
            handler = new RangeInputHandler(onChange, minimum, max, textState);
            composer.c0(handler);
        }
        composer.q(false);
        D3.e_2 labelText = (p, flags) -> text(label, null, (V.p_2) p);
        D3.e_2 unitText = unit.isEmpty() ? null : (D3.e_2) (p, flags) -> text(unit, null, (V.p_2) p);
        Y2_2.b(text, (D3.c_2) handler, fieldModifier.h(androidx.compose.foundation.layout.c_2.a), true, false, null,
                d0.f_2.b(-1406205023, labelText, composer), null, null, null, null, unitText == null ? null : d0.f_2.b(-1406203367, unitText, composer),
                d0.f_2.b(-1406201152, new ConditionalLabel(isError, minimum, max, hintText), composer), isError, null,
                new I.W_2(null, 9, 0, 123), null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NumericFieldContent(label, value, unit, modifier, min, max, hint, onChange, changed, defaults);
        }
    }

    public static void Input(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        numericField(label, value, unit, modifier, min, max, hint, onChange, composer, changed, defaults);
    }

    public static void show(String label, Double value, String unit, h0.q_2 modifier, double min, double max, String hint,
            D3.c_2 onChange, V.p_2 composer, int changed, int defaults) {
        numericField(label, value, unit, modifier, min, max, hint, onChange, composer, changed, defaults);
    }

    /** An outlined card filling the width: the title, then content in a padded column (ContentLambda's default kind). */
    public static void sectionItem(String title, h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        composer.U(1829542514);
        h0.q_2 cardModifier = (modifier == null ? h0.n_2.a : modifier).h(androidx.compose.foundation.layout.c_2.a);
        o3_2.h(cardModifier, null, null, null, null, d0.f_2.b(1829547215, new app.energy.ContentLambda(title, 6, content), composer), composer, 196608, 30);
        composer.t();
    }

    public static void Sekcja(String title, h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        sectionItem(title, modifier, content, composer, changed);
    }

    /** A row across the width: the label, and the value at the end (in bold when strong). */
    public static void formRow(String label, String value, h0.q_2 modifier, boolean strong, V.p_2 composer, int changed, int defaults) {
        composer.U(-745093318);
        h0.q_2 rowModifier = (defaults & 4) != 0 || modifier == null ? h0.n_2.a : modifier;
        boolean bold = (defaults & 8) == 0 && strong;
        MaterialNodes.layout(composer, -745090104, D0.F_2.ROW, rowModifier.h(androidx.compose.foundation.layout.c_2.a));
        text(label, A.v0_2.a.a(h0.n_2.a, true), composer);
        H4.b(value, null, 0L, 0L, null, bold ? font.FontWeights.EMPHASIS : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O4) composer.l(P4.a)).k, composer, 0, 0, 65502);
        MaterialNodes.close(composer);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FormRow(label, value, modifier, strong, changed, defaults);
        }
    }

    public static void valueRow(String label, String value, V.p_2 composer, int changed) {
        formRow(label, value, null, false, composer, changed, 12);
    }

    public static void ResultRow(String label, String value, V.p_2 composer, int changed) {
        formRow(label, value, null, false, composer, changed, 12);
    }

    /**
     * Twelve monthly bars of values under the title, with the bars of expected (when given)
     * outlined behind them; both share one scale.
     */
    public static void barChart(List values, List expected, float height, String title, V.p_2 composer, int changed, int defaults) {
        composer.U(1161361862);
        List behind = (defaults & 2) != 0 ? null : expected;
        float chartHeight = (defaults & 4) != 0 ? 140 : height;
        double maxValue = 1.0;
        for (List series : new List[]{values, behind}) {
            for (Object item : series != null ? series : java.util.Collections.emptyList()) {
                maxValue = item == null ? maxValue : Math.max(maxValue, ((Number) item).doubleValue());
            }
        }
        MaterialNodes.layout(composer, 1161364388, D0.F_2.COLUMN, androidx.compose.foundation.layout.c_2.a);
        if (title != null) {
            H4.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) composer.l(P4.a)).i, composer, 0, 0, 65534);
        }
        S.f0_2 colors = (S.f0_2) composer.l(S.h0_2.a);
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, chartHeight),
                new BarChartDrawer(behind, values, maxValue, colors.a, colors.c), composer, 0);
        MaterialNodes.close(composer);
        V.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DropdownFieldContent(values, expected, height, title, changed, defaults);
        }
    }

    public static void dropdownField(List values, List expected, float height, String title, V.p_2 composer, int changed, int defaults) {
        barChart(values, expected, height, title, composer, changed, defaults);
    }

    /** A result tile: the value large (on the primary container when emphasized) over its label. */
    public static void Tile(String value, String label, h0.q_2 modifier, boolean emphasized, V.p_2 composer, int changed, int defaults) {
        composer.U(-1915384213);
        boolean strong = (defaults & 8) == 0 && emphasized;
        S.f0_2 colors = (S.f0_2) composer.l(S.h0_2.a);
        o3_2.c(modifier, null, o3_2.k(strong ? colors.c : colors.h, composer), null, null, (D3.f_2) (scope, p, flags) -> {
            V.p_2 inner = (V.p_2) p;
            MaterialNodes.layout(inner, -1915379980, D0.F_2.COLUMN, androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 12));
            H4.b(value, null, 0L, 0L, null, font.FontWeights.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) inner.l(P4.a)).h,
                    inner, 0, 0, 65502);
            H4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O4) inner.l(P4.a)).l, inner, 0, 0, 65534);
            MaterialNodes.close(inner);
            return q3.m_2.a;
        }, composer, 0, 0);
        composer.t();
    }

    private static Object text(String text, h0.q_2 modifier, V.p_2 composer) {
        H4.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return q3.m_2.a;
    }
}
