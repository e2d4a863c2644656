// Stand-in for Compose animation's AnimatedContent (real Compose can't run beside the plain stand-in runtime): shows the content for the current target state at once, without a transition.
package unnamed;

public final class Containers {
    private Containers() {
    }

    // Material3's clickable Surface(onClick, modifier, ..., content) as AccountTabScreenKt.TitleRow calls it (merged into
    // this name): arguments modifier, shape, color, onClick, content; the plain runtime draws it as Surfaces.button (no
    // background colour given).
    public static void clickableSurface(ChainableModifier modifier, Object shape, Object color, ResourceSupplier onClick, ComposableWrapper content,
            Composer composer, int changed, int defaults) {
        Surfaces.button(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, null, content, composer, changed, 16);
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); content takes (scope, state).
    public static void animatedContent(Object targetState, Modifier2 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableWrapper content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // One group per target state, so switching states drops the other state's remembered values.
        composerImpl.startReplaceGroup(targetState == null ? -1926370705 : targetState.hashCode());
        content.invoke(null, targetState, composerImpl, Integer.valueOf(0));
        composerImpl.endReplaceGroup();
    }
}
