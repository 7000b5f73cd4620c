/*
 * Stand-in for Compose's LazyVerticalGrid with a fixed number of columns: the content fills a C.k
 * scope, then every item is composed in order inside one node of kind "list" (compose.ComposeHost
 * shows them in one column in a ScrollView); the content padding becomes the node's padding.
 */
package C;

public class LazyGridDslKt {
    public static void LazyVerticalGrid(int columns, androidx.compose.ui.Modifier modifier, A.m0_2 contentPadding, Object verticalArrangement, Object horizontalArrangement, D3.c_2 content, runtime.Composer composer, int changed) {
        y_2.b = columns;
        k scope = new k();
        content.e(scope);
        F0.k node = A.r_2.open(composer, layout.ColumnMeasurePolicy.INSTANCE, B.LazyDslKt.padded(modifier, contentPadding));
        node.kind = "list";
        for (D3.f_2 item : scope.items) {
            composer.startReplaceGroup(-1);
            item.c(n_2.a, composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }
}
