/* Stand-in for Compose's Box(modifier) without content: an empty box node. */
package A;

public class Boxes {
    public static void box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        r_2.open(composer, r_2.BOX, modifier);
        composer.endGroup(true);
    }
}
