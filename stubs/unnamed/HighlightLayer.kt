// Stand-in for Compose material-ripple's StateLayer (the hover/focus/drag highlight a RippleNode draws) and its fade animations, as FlowDispatcher 19 builds them (real Compose can't run beside the plain stand-in runtime): the plain runtime runs no animations, so a fade puts the alpha at its target at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The highlight layer: its bounds flag, alpha source, animated alpha, open interactions and the one shown. */
class HighlightLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaSource: Any? = null
    @JvmField var animatable: Any? = null
    @JvmField var interactions: Any? = null
    @JvmField var current: Any? = null
}

/** Animatable(initial) for a float (Compose's Animatable(Float)). */
object Animatables {
    @JvmStatic
    fun create(initial: Float): p40 = p40(initial, UiKit.floatConverter, null, 4)
}

/** A draw node's redraw request (invalidateDraw): the view stand-in has nothing to redraw. */
object NodeDrawing {
    @JvmStatic
    fun redraw(@Suppress("UNUSED_PARAMETER") node: Any?) {
    }
}

/** The highlight's fade-in to [alpha] (kind 1). */
class HighlightFadeIn(
    @JvmField val layer: HighlightLayer,
    @JvmField val alpha: Float,
    @JvmField val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        p40.animateTo(layer.animatable as p40, alpha, spec, null, null, 4)
    }
}

/** The highlight's fade-out to 0 (kind 9). */
class HighlightFadeOut(
    @JvmField val layer: HighlightLayer,
    @JvmField val spec: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        p40.animateTo(layer.animatable as p40, 0.0f, spec, null, null, 4)
    }
}
