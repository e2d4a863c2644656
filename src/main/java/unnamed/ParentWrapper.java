/*
 * Adds nothing to ContinuationBase and only forwards its AdapterSource to it.
 */
package unnamed;

public final class ParentWrapper extends ContinuationBase {
    public ParentWrapper(AdapterSource reference) {
        super(reference);
    }
}
