// Stand-in for Compose animation-core InfiniteRepeatableSpec as a shimmer placeholder keeps it (real Compose can't run beside the plain stand-in runtime): the animation of the shimmer's progress; the views run no animations, so nothing reads it.
package unnamed;

public interface ShimmerAnimationSpec {
}
