/*
 * Carries a FilterDelegate as a FilterEvent and holds no other state.
 */
package unnamed;

public final class DelegatingHolder implements FilterEvent {
    public final FilterDelegate delegate;

    public DelegatingHolder(FilterDelegate filterDelegate) {
        this.delegate = filterDelegate;
    }
}
