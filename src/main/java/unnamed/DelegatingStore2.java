/*
 * Serves as a SessionHeaderProvider that keeps the StoreDelegate it is built with.
 */
package unnamed;

public final class DelegatingStore2 implements SessionHeaderProvider {
    public final StoreDelegate delegate;

    public DelegatingStore2(StoreDelegate storeDelegate) {
        this.delegate = storeDelegate;
    }
}
