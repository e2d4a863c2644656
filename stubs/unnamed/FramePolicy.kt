// Stand-in for Compose UI's InfiniteAnimationPolicy.Key (real Compose can't run beside the plain stand-in runtime): the coroutine context key of the policy that holds infinite animations off (tests set one); the plain runtime sets none.
package unnamed

import kotlin.coroutines.CoroutineContext

object FramePolicy {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
