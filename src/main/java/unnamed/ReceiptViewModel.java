package unnamed;

/**
 * A view model whose back ActionRunnable 4 runs (navigator.navigateBack). No file builds it or reads more than its
 * navigator, and no built class has that lone shape (GUESS: a screen's view model with the container's navigator).
 */
public class ReceiptViewModel extends ViewModel {
    public final AccountSource navigator;

    public ReceiptViewModel(AccountSource navigator) {
        this.navigator = navigator;
    }
}
