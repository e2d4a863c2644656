/*
 * Forwards reads and listeners to the StateHolder3 it is given, and keeps its own state flow of
 * selected wallets. getValue2 returns the delegate's value cast to WalletsAndAmountState, so a
 * value of any other type fails there. The constructor starts two WalletSelectFlowCollector
 * coroutines, variants 0 and 1, in the view-model scope on the supplied dispatcher.
 */
package unnamed;

public final class WalletStateHolder2 extends AbstractStateFlow implements StateHolder3 {
    public final ProcessorFactory repository;
    public final StateFlowRef state;
    public final AccountSource scope;
    public final StateHolder3 delegate;
    public final TextProcessor config;
    // The state store under the name the wallets-and-amount screen reads it by.
    public final StateHolder3 uiState;

    public WalletStateHolder2(StateHolder3 stateHolder3, AccountSource accountSource, DispatcherProvider dispatcherProvider, ProcessorFactory processorFactory, TextProcessor textProcessor) {
        this.delegate = stateHolder3;
        this.uiState = stateHolder3;
        this.scope = accountSource;
        this.repository = processorFactory;
        this.config = textProcessor;
        // state is set before the launches, so collectors that receive this find it already
        // assigned; it starts from a SelectedWallets with two nulls.
        StateFlowRef state = BankAccountComposables.wrapState(new SelectedWallets(null, null));
        this.state = state;
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcherProvider.dispatcher, null, new WalletSelectFlowCollector(this, null, 0), 2);
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcherProvider.dispatcher, null, new WalletSelectFlowCollector(this, null, 1), 2);
    }

    @Override
    public final Object getValue2() {
        return (WalletsAndAmountState) this.delegate.getValue2();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.delegate.getState();
    }

    @Override
    public final void addListener(Function1 function1) {
        function1.getClass();
        this.delegate.addListener(function1);
    }
}
