/*
 * Passes its AdapterSource straight to ContinuationBase and adds no behavior.
 */
package unnamed;

public final class ThresholdAdditionAdapter extends ContinuationBase {

    public ThresholdAdditionAdapter(AdapterSource adapterSource) {
        super(adapterSource);
    }
}
