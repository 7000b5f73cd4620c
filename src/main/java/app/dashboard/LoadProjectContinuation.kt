/*
 * Fetches the result on the IO dispatcher, then stores it and sets the loading state to 0, or to 2
 * when the fetch returned null.
 */
package app.dashboard

import androidx.compose.runtime.MutableState
import app.energy.ActionHandler
import app.model.SystemParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadProject(
    params: SystemParameters,
    projectStore: SolarDataStore,
    loadingState: MutableState<Int>,
) {
    val result = withContext(Dispatchers.IO) { fetchResult(params) }
    loadingState.value = if (result != null) {
        projectStore.update(ActionHandler(result, 3))
        0
    } else {
        2
    }
}
