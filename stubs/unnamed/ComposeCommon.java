// Stand-in for Compose animation-core's updateTransition (real Compose can't run beside the plain stand-in runtime): the remembered transition of a call site, moved to its new target at once.
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    // updateTransition(targetState, label, composer, changed, defaults)
    public static AnimationTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return AnimationTransition.update(targetState, (ComposerImpl) composer);
    }

    // Transition.createDeferredAnimation(typeConverter, label): AnimatedContent's size animation (no animation runs).
    public static DeferredAnimation createDeferredAnimation(AnimationTransition transition, Object typeConverter, String label, Composer composer,
            int changed, int defaults) {
        return new DeferredAnimation(transition, typeConverter, label);
    }

    // Modifier.focusRequester(focusRequester) (= FocusModifiers.withFocus: the plain runtime keeps no focus targets).
    public static ChainableModifier focusRequester(ChainableModifier modifier, Object focusRequester) {
        return FocusModifiers.withFocus(modifier, focusRequester);
    }
}
