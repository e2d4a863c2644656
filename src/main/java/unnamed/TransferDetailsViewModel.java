package unnamed;

/**
 * The transfer full-details view model as DispatchFunction2 26 reads it: TransferFullDetailsModel (what the container
 * hands, ScopedViewModelFactory 6) with the transfer's details that the "TransferFullDetailsUiState" state is built
 * from. No file gives how the details reach it (TransferFullDetailsArgs names no member), so they are set once known.
 */
public final class TransferDetailsViewModel extends TransferFullDetailsModel {
    public TransferFullDetails details;

    public TransferDetailsViewModel(StateHolder3 store, AccountSource router, Analytics analytics, InputValidator validator, PortfolioSource portfolioSource, TransferFullDetailsArgs args) {
        super(store, router, analytics, validator, portfolioSource, args);
    }
}
