// Stand-in for Material3 PullToRefreshState.animateToHidden as the decompiled suspend lambdas call it (their own frame as
// the continuation): returns the suspension marker while the animation runs, else its result.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun AnimationReset.reset(continuation: Continuation<*>): Any? {
    val hide: suspend () -> Any? = { reset() }
    return hide.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
