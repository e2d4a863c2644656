package unnamed;

/**
 * A view model whose back ActionRunnable 1 runs (navigator.navigateBack). No file builds it or reads more than its
 * navigator, and no built class has that lone shape (GUESS: a screen's view model with the container's navigator).
 */
public class RefreshViewModel extends ViewModel {
    public final AccountSource navigator;

    public RefreshViewModel(AccountSource navigator) {
        this.navigator = navigator;
    }
}
