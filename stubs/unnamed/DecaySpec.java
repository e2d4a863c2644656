// Stand-in for Compose animation-core's DecayAnimationSpec (real Compose can't run beside the plain stand-in runtime): the decay a fling or DecayAnimation runs; the plain runtime does not fling, so no member is read.
package unnamed;

public interface DecaySpec {
}
