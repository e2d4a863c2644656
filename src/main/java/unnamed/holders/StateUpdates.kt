package unnamed.holders

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as updateFlow
import unnamed.LazyValueHolder

/**
 * The reducer update the Kotlin view models call on their `state` (StateHolder3.getState(): the store's StoreState,
 * a kotlinx MutableStateFlow): kotlinx MutableStateFlow.update, the same compare-and-set loop ScreenStateStore runs.
 * In its own package so that only the files that import it (`import unnamed.holders.update`) see it.
 */
fun LazyValueHolder<*>.update(reducer: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableStateFlow<Any?>).updateFlow(reducer)
}
