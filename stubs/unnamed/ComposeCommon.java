// Stand-in for Compose animation-core's updateTransition (real Compose can't run beside the plain stand-in runtime): the remembered transition of a call site, moved to its new target at once.
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    // updateTransition(targetState, label, composer, changed, defaults)
    public static AnimationTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return AnimationTransition.update(targetState, (ComposerImpl) composer);
    }
}
