/*
 * Holds a Delegate in a public final field, meeting DelegateHolder.
 */
package unnamed;

public final class DelegatingWrapper implements DelegateHolder {
    public final Delegate delegate;

    public DelegatingWrapper(Delegate delegate) {
        this.delegate = delegate;
    }
}
