/*
 * Routes actions and events to the single Store given at construction, which getStore also
 * returns; dispatchAction and dispatchEvent both call its dispatch method.
 */
package unnamed;

public final class CompositeListener implements StoreOwner, ActionSink, EventSink, StoreSource, Forkable {

    public final Store store;

    public CompositeListener(final Store store) {
        this.store = store;
    }

    @Override
    public final Store getStore() {
        return this.store;
    }

    @Override
    public final void dispatchAction(final Action action) {
        final Store store = this.store;
        store.dispatch(action);
    }

    /**
     * A fork shares nothing with this listener: it wraps a fresh Store(0).
     */
    @Override
    public final StoreOwner fork() {
        final Store store2 = new Store(0);
        return new CompositeListener(store2);
    }

    @Override
    public final void dispatchEvent(final ListItemMarker event) {
        final Store storeOps = this.store;
        storeOps.dispatch(event);
    }
}
