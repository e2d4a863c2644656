/*
 * Adds nothing to ContinuationBase and only passes the AdapterSource on to its constructor.
 */
package unnamed;

public final class DelegatingStore extends ContinuationBase {
    public DelegatingStore(AdapterSource adapterSource) {
        super(adapterSource);
    }
}
