// Stand-in for Compose's InfiniteAnimationPolicy: a coroutine-context element that takes over infinite animations (its Key as `key`).
package unnamed

import kotlin.coroutines.CoroutineContext

interface InfinitePolicy : CoroutineContext.Element {
    companion object : CoroutineContext.Key<InfinitePolicy> {
        val key: CoroutineContext.Key<InfinitePolicy>
            get() = this
    }
}
