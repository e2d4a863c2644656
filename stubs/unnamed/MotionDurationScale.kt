// Stand-in for Compose's MotionDurationScale (androidx.compose.ui): the coroutine-context element that scales animation durations (FlowUtils.kt's getDensityScale reads it through SharedKeys.scaleKey); the plain stand-in runtime adds none, so readers take 1.
package unnamed

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    fun scale(): Float = scaleFactor

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

object SharedKeys {
    @JvmField
    val scaleKey: CoroutineContext.Key<MotionDurationScale> = MotionDurationScale.Key
}
