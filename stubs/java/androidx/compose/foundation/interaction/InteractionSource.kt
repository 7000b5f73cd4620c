/* Stand-in for Compose's InteractionSource and Interaction: the flow of a component's interactions. */
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}
