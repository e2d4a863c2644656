// Stand-in for Compose foundation's TargetedFlingBehavior (real Compose can't run beside the plain stand-in runtime): a fling that reports the distance it still has to go.
package unnamed

interface FlingMechanism {
    // TargetedFlingBehavior.performFling(scope, initialVelocity, onRemainingDistanceUpdated): the velocity left over.
    suspend fun performFling(scope: AnimationScope, initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> kotlin.Unit): Float
}
