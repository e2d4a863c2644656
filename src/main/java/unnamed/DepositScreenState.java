package unnamed;

/**
 * The balance success screen's view model (ViewModelFactory3 24 builds it from what the container
 * hands it: the "BalanceSuccessUiState" store, the config, the navigator and the route's
 * DepositUseCase). Its screen sends DepositIntent (StateHandler 11) and the bank-details result
 * sends OnBankAddClick (ResultProducer 10).
 */
public final class DepositScreenState extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 store;
    public final ConfigSource2 config;
    public final AccountSource navigator;
    public final DepositUseCase args;

    public DepositScreenState(StateHolder3 store, ConfigSource2 config, AccountSource navigator, DepositUseCase args) {
        this.store = store;
        this.config = config;
        this.navigator = navigator;
        this.args = args;
    }

    @Override
    public final Object getValue2() {
        return this.store.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.store.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.store.addListener(listener);
    }

    // The screen's intents and events are one stream: no file holds a case of DepositIntent.
    public final void onIntent(DepositIntent intent) {
        onEvent(intent);
    }

    public final void onEvent(Object event) {
        event.getClass();
        // Adding a bank opens the bank details creation, as the bank details list does.
        if (event.equals(DepositEvent.OnBankAddClick.INSTANCE)) {
            this.navigator.navigate(AddBankDetailsCommand.INSTANCE);
        }
    }
}
