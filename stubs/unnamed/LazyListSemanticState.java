// Stand-in for Compose foundation's LazyLayoutSemanticState of a lazy list (rememberLazyListSemanticState) (real Compose can't run beside the plain stand-in runtime): the plain views carry no scroll semantics, so it only keeps the list state.
package unnamed;

public final class LazyListSemanticState {
    public final Object state;

    public LazyListSemanticState(Object state) {
        this.state = state;
    }
}
