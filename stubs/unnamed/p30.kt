// Stand-in for Compose runtime's MonotonicFrameClock (real Compose can't run beside the plain stand-in runtime), under the shrunk name ScreenComponents types it by: the clock a composition's coroutines wait for frames on (withFrameNanos, which its callers name awaitFrame), found in the coroutine context under mh8.s.
package unnamed

import kotlin.coroutines.CoroutineContext

interface p30 : CoroutineContext.Element {
    // Runs onFrame with the next frame's time in nanoseconds and returns its result.
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any?

    override val key: CoroutineContext.Key<*>
        get() = mh8.s
}

// withFrameNanos under the name FlowUtils.kt calls it by: onFrame (a Function1 of the frame time) runs on the next frame.
@Suppress("UNCHECKED_CAST")
suspend fun p30.withFrame(onFrame: Any?): Any? = awaitFrame(onFrame as (Long) -> Any?)
