package unnamed;

/**
 * A view model base under another name; it is the app's ViewModel.
 */
public abstract class BaseViewModel extends ViewModel {
}
