/*
 * AbstractStateFlow subclass that holds an AccountSource as its delegate.
 */
package unnamed;

public final class ViewWrapper extends AbstractStateFlow {
    public final AccountSource delegate;

    public ViewWrapper(AccountSource delegate) {
        this.delegate = delegate;
    }
}
