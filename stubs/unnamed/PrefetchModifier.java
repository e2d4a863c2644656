// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement (real Compose can't run beside the plain stand-in runtime): the modifier that makes a lazy layout's prefetch state findable by nested lazy layouts.
package unnamed;

public final class PrefetchModifier extends ModifierElement {
    public final Object prefetchState;

    public PrefetchModifier(Object prefetchState) {
        this.prefetchState = prefetchState;
    }
}
