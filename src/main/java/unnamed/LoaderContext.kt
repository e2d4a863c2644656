package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Marks a coroutine running inside LoadOnceCache.launchLoad: a getOrLoad there loads without the mutex. */
class LoaderContext : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<LoaderContext>
}
