/*
 * Stand-in for Material 3's Slider (b), kept simple: a "field" node whose value is the slider's
 * value as text; an edited text that reads as a number is clamped to the value range (a Kotlin
 * ClosedRange) and handed to onValueChange as a Float. The decompiled callers pass no default
 * mask and false for enabled, which takes its default (true).
 */
package S;

public class c4_2 {
    public static void b(float value, D3.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        F0.k node = MaterialNodes.open(composer, 0x511d, "field", modifier);
        node.props.put("value", value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value));
        node.props.put("onValueChange", (D3.c_2) text -> {
            float parsed;
            try {
                parsed = Float.parseFloat(String.valueOf(text).trim().replace(',', '.'));
            } catch (NumberFormatException e) {
                return q3.m_2.a;
            }
            if (valueRange instanceof kotlin.ranges.ClosedRange) {
                kotlin.ranges.ClosedRange<?> range = (kotlin.ranges.ClosedRange<?>) valueRange;
                parsed = Math.max(((Number) range.getStart()).floatValue(), Math.min(parsed, ((Number) range.getEndInclusive()).floatValue()));
            }
            onValueChange.e(parsed);
            return q3.m_2.a;
        });
        node.props.put("enabled", true);
        MaterialNodes.close(composer);
    }
}
