// Stand-in for Compose runtime's rememberCompositionContext (real Compose can't run beside the plain stand-in runtime): remembers the current composition as the parent of a subcomposition.
package unnamed;

public final class CompositionContexts {
    private CompositionContexts() {
    }

    public static CompositionContext remember(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (!(value instanceof CompositionContext)) {
            value = new CompositionContext(impl.currentCompositionLocalMap());
            impl.updateRememberedValue(value);
        }
        return (CompositionContext) value;
    }
}
