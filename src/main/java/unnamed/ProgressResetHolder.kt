package unnamed

/**
 * SuspendingTask2 case 9's receiver: a progress indicator's animated value, which that case animates back to 0.
 * ContinuationWorker's no-arg ProgressController is another class; SuspendingTask2 imports this one under that name.
 */
class ProgressResetHolder(@JvmField val animator: ProgressAnimatable)

/** The indicator's Animatable (the shrunk p40) with Compose's member animateTo(targetValue, animationSpec). */
class ProgressAnimatable(@JvmField val animatable: p40) {
    /** The other animateTo arguments at their defaults (p40.animateTo's mask 4); the plain runtime runs no animation. */
    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpecValue?): Any? =
        p40.animateTo(animatable, targetValue, animationSpec, null, null, 4)
}
