/* Stand-in for Compose's rememberSaveable: remembered like remember (nothing is saved across processes). */
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

@Suppress("UNUSED_PARAMETER")
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, init: () -> T): T = remember(init)
