package unnamed;

/**
 * The payout amount-and-address step's view model (TaggedFunction1 2 rebuilds the amount lines of its
 * AmountAndAddressState from the wallet's account and the selected currency). No factory for it is in any file:
 * it takes the step's store, the navigator, the amount formatting rules and the wallet the payout is from.
 */
public class AmountAndAddressViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final VisibilityResolver visibilityResolver;
    public final ActionDispatcherTypes.WithdrawalArgs accountSource;
    // The currency the amount is also shown in; null when none is selected.
    public B2Currency selectedCurrency;
    public final AddressInput addressInput = new AddressInput();
    // The step's state as the screen collects it (ComposeWireUtil.amountAndAddressScreen): the store's flow (C201).
    public final LazyValueHolder stateFlow;

    public AmountAndAddressViewModel(StateHolder3 store, AccountSource navigator, VisibilityResolver visibilityResolver,
            ActionDispatcherTypes.WithdrawalArgs accountSource) {
        this.store = store;
        this.navigator = navigator;
        this.visibilityResolver = visibilityResolver;
        this.accountSource = accountSource;
        this.stateFlow = store.getStateFlow();
    }

    /** The address field's input: whether the address typed so far is valid (TaggedFunction1 2 copies it into AddressState.isAddressValid). */
    public static final class AddressInput {
        public boolean address;
    }
}
