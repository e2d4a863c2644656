/*
 * Passes the given AdapterSource straight to ContinuationBase and adds no behaviour of its own.
 */
package unnamed;

public final class AdapterWrapper extends ContinuationBase {
    public AdapterWrapper(AdapterSource adapter) {
        super(adapter);
    }
}
