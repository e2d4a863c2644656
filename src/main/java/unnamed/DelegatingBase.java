package unnamed;

/**
 * The base of the view models that hand their state calls to a delegate; it is the app's
 * ViewModel.
 */
public abstract class DelegatingBase extends ViewModel {
}
