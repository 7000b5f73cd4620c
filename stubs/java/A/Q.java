/*
 * Stand-in for Compose's FlowRow with defaults (a): a row node whose content receives the flow-row
 * scope A.Y_2.a. Bit 0 of defaults means no modifier; compose.ComposeHost does not wrap the row,
 * so the arrangements and the limits on items and lines are not applied.
 */
package A;

public class Q {
    public static void a(androidx.compose.ui.Modifier modifier, HorizontalArrangement horizontalArrangement, layout.VerticalArrangement verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, D3.f_2 content, runtime.Composer composer, int changed, int defaults) {
        r_2.open(composer, layout.RowMeasurePolicy.INSTANCE, (defaults & 1) != 0 ? ui.EmptyModifier.INSTANCE : modifier);
        content.c(Y_2.a, composer, 0);
        composer.endGroup(true);
    }
}
