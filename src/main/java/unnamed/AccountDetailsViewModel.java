package unnamed;

/**
 * The account details screen's view model (ContentRenderer resolves it from the container's scope and hands it to
 * its EffectBlock 19). No file builds it; SuspendingTask2 case 14 loads its account (as ProfileViewModel).
 */
public class AccountDetailsViewModel extends ViewModel {
    // SuspendingTask2 case 14 (its fetchWallet) reads these: it loads the route's account, then its details, into state.
    public final StateHolder3 state;
    public final AccountDetailsArgs arguments;
    public final AccountLookup accounts;
    public final AccountDetailsLoader detailsLoader;

    public AccountDetailsViewModel(StateHolder3 state, AccountDetailsArgs arguments, AccountLookup accounts, AccountDetailsLoader detailsLoader) {
        this.state = state;
        this.arguments = arguments;
        this.accounts = accounts;
        this.detailsLoader = detailsLoader;
    }
}
