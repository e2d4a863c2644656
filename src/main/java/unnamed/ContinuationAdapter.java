/*
 * ContinuationBase subclass that only passes its AdapterSource to the base constructor.
 */
package unnamed;

public final class ContinuationAdapter extends ContinuationBase {
    public ContinuationAdapter(AdapterSource adapterSource) {
        super(adapterSource);
    }
}
