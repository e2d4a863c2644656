/*
 * Thin subclass that passes its AdapterSource straight to ContinuationBase and adds no behavior.
 */
package unnamed;

public final class WrappedRetryPolicy extends ContinuationBase {

    public WrappedRetryPolicy(AdapterSource source) {
        super(source);
    }
}
