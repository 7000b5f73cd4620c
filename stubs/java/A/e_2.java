/* Stand-in for Compose's Spacer (b): an empty node that takes the size its modifier gives. */
package A;

public class e_2 {
    public static void b(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        r_2.open(composer, r_2.BOX, modifier);
        composer.endGroup(true);
    }
}
