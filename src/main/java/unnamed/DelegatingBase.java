package unnamed;

/**
 * The base of the view models that hand their state calls to a delegate; it is the app's
 * ViewModel.
 */
public abstract class DelegatingBase extends ViewModel {
    // The shrinker merged a delegating wrapper's base under this name too (DelegatingWrapper2): the delegate it is made
    // over, which its calls are handed to.
    public Object delegate;

    public DelegatingBase() {
    }

    public DelegatingBase(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
