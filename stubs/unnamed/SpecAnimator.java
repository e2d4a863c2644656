// Stand-in for Compose foundation's UpdatableAnimationState (real Compose can't run beside the plain stand-in runtime): the bring-into-view animation's state, built over the spec it animates by (FlingAnimator.launchDecay hands SharedDefaults.ZeroSize).
package unnamed;

public final class SpecAnimator {
    public final AnimSpec spec;

    public SpecAnimator(AnimSpec spec) {
        this.spec = spec;
    }
}
