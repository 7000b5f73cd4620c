/* Stand-in for Compose's ScrollState: the scroll position in pixels; Saver keeps it as an Int. */
package androidx.compose.foundation

import androidx.compose.runtime.saveable.Saver

class ScrollState(val value: Int) {
    companion object {
        val Saver = Saver<ScrollState, Int>({ it.value }, { ScrollState(it) })
    }
}
