/*
 * ContinuationBase subclass that adds nothing and only passes its AdapterSource to the parent.
 */
package unnamed;

public final class ShimAdapter extends ContinuationBase {
    public ShimAdapter(AdapterSource source) {
        super(source);
    }
}
