// Stand-in for Compose animation-core's VectorizedFiniteAnimationSpec (real Compose can't run beside the plain stand-in runtime): a finite spec in its vector form; the views run no animations, so nothing reads it.
package unnamed;

public interface VectorizedFiniteAnimationSpec {
}
