// Stand-in for Compose animation-core InfiniteRepeatableSpec as ComposeHelpers.rememberSwipeState (InfiniteTransition.animateFloat) takes it (real Compose can't run beside the plain stand-in runtime): the same spec as ShimmerAnimationSpec; the views run no animations, so nothing reads it.
package unnamed;

public interface SwipeCallback extends ShimmerAnimationSpec {
}
