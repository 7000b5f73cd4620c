/*
 * Stand-in for Compose runtime functions that the Kotlin files call by their real names. Without
 * the Compose compiler they reach the composer running the pass through runtime.Composer.current.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Marks a function that runs inside a composition pass. */
@Retention(AnnotationRetention.BINARY)
annotation class Composable

private fun composer(): runtime.Composer =
    runtime.Composer.current ?: throw IllegalStateException("Not in a composition")

/** The value calculation gave on the first pass, kept in the current group's next slot. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = composer()
    val value = composer.rememberedValue()
    if (value !== V.l_2.a) return value as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.MutableState(value, V.T_2.q) as MutableState<T>

/** Launches block on the host's scope when first composed and again when key1 changes; cancelled when it leaves. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = composer()
    val changed = composer.changed(key1)
    val value = composer.rememberedValue()
    if (changed || value === V.l_2.a) {
        composer.updateRememberedValue(LaunchedEffectImpl(composer.scope, block))
    }
}

private class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : runtime.Composer.RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = block)
    }

    override fun onForgotten() {
        job?.cancel()
    }
}
