/*
 * Stand-in for Compose's LazyColumn: the content fills a B.i_2 scope, then every item is composed
 * inside one node of kind "list" (compose.ComposeHost shows them in a ScrollView); the content
 * padding becomes the node's padding. State, arrangement, alignment and fling are not applied.
 */
package B;

public class LazyDslKt {
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, runtime.Composer composer, int changed) {
        i_2 scope = new i_2();
        content.e(scope);
        F0.k node = A.r_2.open(composer, layout.ColumnMeasurePolicy.INSTANCE, padded(modifier, contentPadding));
        node.kind = "list";
        scope.compose(composer);
        composer.endGroup(true);
    }

    /** The modifier followed by the content padding, if any. */
    public static ui.Modifier padded(androidx.compose.ui.Modifier modifier, A.m0_2 padding) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : ui.EmptyModifier.INSTANCE;
        return padding == null ? (ui.Modifier) base : androidx.compose.foundation.layout.a_2.g(base, padding);
    }
}
