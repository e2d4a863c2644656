// Stand-in for Compose animation-core's FiniteAnimationSpec under its shrunk name (real Compose can't run beside the plain stand-in runtime): an AnimationSpec that ends.
package unnamed;

public interface i5c extends AnimationSpecValue {
}
