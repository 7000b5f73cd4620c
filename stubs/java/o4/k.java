/* Stand-in for Compose's rememberScrollState (h: a remembered ScrollState at 0) and verticalScroll (j: the scroll element added to the modifier, not rendered). */
package o4;

import androidx.compose.foundation.ScrollState;

public class k {
    public static ScrollState h(runtime.Composer composer) {
        composer.startReplaceGroup(0x5c4011);
        Object state = composer.rememberedValue();
        if (state == V.l_2.a) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (ScrollState) state;
    }

    public static ui.Modifier j(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return (ui.Modifier) modifier.then(new androidx.compose.foundation.e_2(state, false, null, true));
    }
}
