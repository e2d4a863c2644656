package unnamed;

/**
 * The bank details list's view model (ComposeLambdaDispatcher2 resolves it for the BankDetailsList
 * route), with the members its intent handler (StateHandler kind 14) reads: its state and navigator.
 */
public final class BankDetailsListViewModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource navigator;

    public BankDetailsListViewModel(StateHolder3 store, AccountSource navigator) {
        this.store = store;
        this.navigator = navigator;
    }
}
