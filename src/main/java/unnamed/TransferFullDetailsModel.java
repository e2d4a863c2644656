package unnamed;

/**
 * The transfer full-details view model (ScopedViewModelFactory 6 builds it on the store registered
 * as "TransferFullDetailsUiState"; ModuleSetupLambda binds it). Fields are what the container
 * hands; no file gives its event handling.
 */
public class TransferFullDetailsModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource router;
    public final Analytics analytics;
    public final InputValidator validator;
    public final PortfolioSource portfolioSource;
    public final TransferFullDetailsArgs args;

    public TransferFullDetailsModel(StateHolder3 store, AccountSource router, Analytics analytics, InputValidator validator, PortfolioSource portfolioSource, TransferFullDetailsArgs args) {
        this.store = store;
        this.router = router;
        this.analytics = analytics;
        this.validator = validator;
        this.portfolioSource = portfolioSource;
        this.args = args;
    }
}
