package unnamed

// What FloatAnimationContinuation.kt reads: it is material-ripple's StateLayer fade (the two launches of
// handleInteraction, fade-in to the target alpha and fade-out, both `animatedAlpha.animateTo(target, spec)`),
// on the StateLayer stand-in HighlightLayer (imported there as FlowUtils; its spec type as Easing).

/** The layer's animated alpha (StateLayer.animatedAlpha; the shrunk field `f`). */
val HighlightLayer.f: p40
    get() = animatable as p40
