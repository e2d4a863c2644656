package unnamed;

/**
 * The filters screen's view model (ComposeJsonUtils.FiltersScreen reads uiState; ComposableLambda3 5 recomposes
 * it). No factory for it is in any file: it takes the screen's store and the navigator. Its FiltersEvent is in no
 * file, so onEvent is not written.
 */
public class FiltersViewModel extends ViewModel {
    public final StateHolder3 uiState;
    public final AccountSource navigator;

    public FiltersViewModel(StateHolder3 uiState, AccountSource navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }
}
