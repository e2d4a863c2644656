// Stand-in for Compose runtime's ComposerImpl.CompositionContextImpl (real Compose can't run beside the plain stand-in runtime): the parent context of a subcomposition, holding the locals at the place it was remembered (localsState) as the plain CompositionContext does.
package unnamed;

public final class CompositionContextImpl {
    public final ComposerImpl composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableState localsState;

    public CompositionContextImpl(ComposerImpl composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
        this.localsState = MutableState.mutableStateOf(composer.currentCompositionLocalMap());
    }

    // The plain stand-in's context for a subcomposition under these locals.
    public CompositionContext toContext() {
        return new CompositionContext((CompositionLocals) this.localsState.getValue());
    }
}
