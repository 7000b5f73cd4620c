/*
 * Turns one edited form value into new SystemParameters and passes it, with the stored callback, to
 * ProjectEditor.update. Each call copies from the $state captured at construction, not from any
 * earlier result, so repeated calls on one instance never build on each other. Variants differ in
 * the input type they cast to, in how they handle null, and in how they shape the value before
 * storing it.
 */
package app.dashboard;

import app.model.SystemParameters;

// Each variant replaces one field of the parameters and hands the copy to the callback
public final class StateUpdater implements D3.c_2 {
    public final int variant;
    /**
     * The snapshot every copy starts from; fields not set by a variant come from it through
     * copy$default.
     */
    public final SystemParameters $state;
    public final SolarDataStore $callback;

    public StateUpdater(SystemParameters $state, SolarDataStore $callback, int variant) {
        this.variant = variant;
        this.$state = $state;
        this.$callback = $callback;
    }

    @Override
    public final Object e(Object input) {
        switch (variant) {
            case 0:
                {
                    // Input must be a Double or null. Null leaves the parameters untouched and
                    // still returns q3.m_2.a.
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        // This variant also sets a second field from the value: 10.0 or below
                        // gives 0.8 and anything above gives 0.7, so 10.0 maps to 0.8 and 10.5
                        // maps to 0.7.
                        double factor = doubleValue <= 10.0 ? 0.8 : 0.7;
                        // Only the value and the factor are real arguments; the others are 0.0,
                        // null or 0, and the last argument differs per variant.
                        SystemParameters updated = SystemParameters.copyWith$default($state, doubleValue, null, 0.0, 0.0, 0.0, 0.0,
                                null, 0.0, 0.0, 0.0, 0.0, 0.0, null, factor, 0.0, 0.0, 0, null, null, 516094);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 1:
                {
                    // Rounded to a multiple of 5
                    double rounded = G3.a_2.S((Float) input / 5) * 5.0;
                    // The stored value is 5.0 times G3.a_2.S of the Float input divided by 5, so
                    // an input of 23 stores 5 × S(4.6).
                    SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, rounded, 0.0, 0.0, 0.0, null, 0.0,
                            0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524283);
                    ProjectEditor.update($callback, updated);
                    return q3.m_2.a;
                }
            case 2:
                {
                    // Works like the previous variant without the scaling: the Float input goes to
                    // G3.a_2.S directly.
                    double rounded = G3.a_2.S((Float) input);
                    SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, rounded, 0.0, 0.0, null, 0.0,
                            0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524279);
                    ProjectEditor.update($callback, updated);
                    return q3.m_2.a;
                }
            case 3:
                {
                    // Variants 3, 4 and 8 to 12 share one shape: a null Double is ignored, and a
                    // value is stored unchanged in this variant's position.
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, doubleValue, 0.0,
                                null, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524271);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 4:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, doubleValue,
                                null, 0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524255);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 5:
                {
                    Double boxed = (Double) input;
                    // Variants 5 to 7 never skip: a null Double is stored as 0.0, so clearing the
                    // input resets the field instead of keeping the old value.
                    double doubleValue = boxed != null ? boxed.doubleValue() : 0.0;
                    SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                            doubleValue, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524159);
                    ProjectEditor.update($callback, updated);
                    return q3.m_2.a;
                }
            case 6:
                {
                    Double boxed = (Double) input;
                    double doubleValue = boxed != null ? boxed.doubleValue() : 0.0;
                    SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null, 0.0,
                            doubleValue, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 524031);
                    ProjectEditor.update($callback, updated);
                    return q3.m_2.a;
                }
            case 7:
                {
                    Double boxed = (Double) input;
                    double doubleValue = boxed != null ? boxed.doubleValue() : 0.0;
                    SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null, 0.0,
                            0.0, doubleValue, 0.0, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 523775);
                    ProjectEditor.update($callback, updated);
                    return q3.m_2.a;
                }
            case 8:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, doubleValue, 0.0, null, 0.0, 0.0, 0.0, 0, null, null, 523263);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 9:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, 0.0, doubleValue, null, 0.0, 0.0, 0.0, 0, null, null, 522239);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 10:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, 0.0, 0.0, null, doubleValue, 0.0, 0.0, 0, null, null, 516095);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 11:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, doubleValue, 0.0, 0, null, null, 507903);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            case 12:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        double doubleValue = number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, doubleValue, 0, null, null, 491519);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
            // Variant 13 and every higher value land here.
            default:
                {
                    Number number = (Double) input;
                    if (number != null) {
                        // The cast truncates toward zero, so 7.9 gives 7 and -2.5 gives -2. Values
                        // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                        int intValue = (int) number.doubleValue();
                        SystemParameters updated = SystemParameters.copyWith$default($state, 0.0, null, 0.0, 0.0, 0.0, 0.0, null,
                                0.0, 0.0, 0.0, 0.0, 0.0, null, 0.0, 0.0, 0.0, intValue, null, null, 458751);
                        ProjectEditor.update($callback, updated);
                    }
                    return q3.m_2.a;
                }
        }
    }
}
