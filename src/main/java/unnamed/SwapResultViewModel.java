package unnamed;

/**
 * The swap result screen's view model as DispatchingCallable 11 reads it: its navigator, through which the screen's
 * close asks the swap wallets to refresh and returns to the swap. Its container definition is in no file.
 */
public final class SwapResultViewModel extends AbstractStateFlow {
    public final AccountSource navigator;

    public SwapResultViewModel(AccountSource navigator) {
        this.navigator = navigator;
    }
}
