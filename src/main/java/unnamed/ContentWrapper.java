/*
 * Adds no members; it only passes the AdapterSource to ContinuationBase.
 */
package unnamed;

public final class ContentWrapper extends ContinuationBase {
    public ContentWrapper(AdapterSource adapterSource) {
        super(adapterSource);
    }
}
