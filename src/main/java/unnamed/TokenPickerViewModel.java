package unnamed;

/** The token picker view model as SwitchedHandler 10 reads it (its account, token updates and construction are in no file). */
public abstract class TokenPickerViewModel extends AbstractStateFlow {
    public final ChainRepository repository;
    public final StateHolder3 state;
    public final AnalyticsTracker navigator;

    protected TokenPickerViewModel(ChainRepository repository, StateHolder3 state, AnalyticsTracker navigator) {
        this.repository = repository;
        this.state = state;
        this.navigator = navigator;
    }

    // The signed-in account whose networks the picker opens (SwitchedHandler 10: NetworksRoute's user id); no file
    // builds the view model, so whoever does sets it.
    public AccountInfo account;

    // The save of the selected tokens (SwitchedHandler 6's confirm); set by whoever builds the view model.
    public TokenUpdates tokenUpdates;
}
