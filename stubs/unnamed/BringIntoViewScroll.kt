// Stand-in for Compose foundation's ContentInViewNode.launchAnimation scroll block (real Compose can't run beside the plain stand-in runtime): the scroll that brings the node's pending requests into view; the plain views scroll themselves, so it ends at once with nothing left to scroll.
package unnamed

import kotlinx.coroutines.Job

/** ResultEmitLambda imports it as FlingBlock: (animation state, the node, its BringIntoViewSpec, the velocity, the animation's job). */
@Suppress("UNUSED_PARAMETER")
class BringIntoViewScroll(
    animationState: Any?,
    node: SizeChangeListener,
    spec: ScrollSpec,
    velocity: Long,
    job: Job,
) : suspend (ScrollingScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollingScope) {
    }
}
