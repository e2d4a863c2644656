// Stand-in for Compose animation-core's AnimationSpec (real Compose can't run beside the plain stand-in runtime): how a value animates; the views run no animations, so nothing reads it.
package unnamed;

public interface AnimationSpecValue {
}
