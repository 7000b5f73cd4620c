/* Stand-in for Compose's PressInteraction: a press, and the release or cancel that ends it. */
package androidx.compose.foundation.interaction

interface PressInteraction : Interaction {
    class Press : PressInteraction

    class Release(val press: Press) : PressInteraction

    class Cancel(val press: Press) : PressInteraction
}
