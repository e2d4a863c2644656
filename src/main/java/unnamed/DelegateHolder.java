/*
 * Wraps one DelegateTarget, fixed at construction, behind DelegateInterface.
 */
package unnamed;

public final class DelegateHolder implements DelegateInterface {
    public final DelegateTarget delegate;

    public DelegateHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }
}
