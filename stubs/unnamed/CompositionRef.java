// Stand-in for Compose runtime's CompositionImpl as ComposerImpl.composition (real Compose can't run beside the plain stand-in runtime): only its observer holder (CompositionObserverHolder), which the plain stand-in leaves empty.
package unnamed;

public final class CompositionRef {
    public Object observerHolder;
}
