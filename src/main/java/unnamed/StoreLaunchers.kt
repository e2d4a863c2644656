package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * FlowCollector3's launch with a progress setter for a view model whose state is a [StateStore]
 * (SearchViewModel): the state is marked in progress before the start and the mark is cleared
 * when the job completes, however it ends.
 */
fun <T> T.launchCatching(
    setProgress: (Any?, Boolean) -> Any?,
    context: CoroutineContext,
    block: suspend CoroutineScope.() -> kotlin.Unit,
): Job where T : ViewModel, T : StateStore<*> {
    update(StoreReducer { setProgress(it, true) })
    val job = viewModelScope.launch(context, block = block)
    job.invokeOnCompletion { update(StoreReducer { state -> setProgress(state, false) }) }
    return job
}

/** A state reducer as the Java state stores take it (a lambda as unnamed.Function1). */
fun interface StoreReducer : Function1<Any?, Any?>
