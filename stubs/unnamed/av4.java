// Stand-in for Compose animation-core's FiniteAnimationSpec under its shrunk name (real Compose can't run beside the plain stand-in runtime): how a value animates over a finite time; the plain runtime runs no animations.
package unnamed;

// FiniteAnimationSpec is an AnimationSpec (MotionSpec in this tree); PendingAnim is the app-side name of the same spec
// (SuspendTaskLambda case 1 reads the item's fade-in spec as one).
public interface av4 extends MotionSpec, PendingAnim {
}
