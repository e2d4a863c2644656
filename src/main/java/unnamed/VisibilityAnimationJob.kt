/*
 * Animates host.progress with AnimationSpecs.standard toward 1f when variant is 0 and toward 0f
 * for every other variant, suspending until animateTo returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.TransitionController as AnimatedVisibilityState
import unnamed.StepConfigs as AnimationSpecs

class VisibilityAnimationJob(
    private val host: AnimatedVisibilityState,
    private val variant: Int
) {
    suspend fun run(scope: CoroutineScope) {
        val state = host.progress
        val target = if (variant == 0) 1f else 0f
        state.animateTo(target, AnimationSpecs.standard)
    }
}
