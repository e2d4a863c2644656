/*
 * Wraps another StateHolder3 and forwards getValue, getState and addListener to it, casting the
 * value to SelectWalletState. Construction starts work at once. A CacheLoader for the args' params
 * id is launched in the analytics scope, and a LambdaAdapter of kind 25 bound to this object is
 * registered on the wrapped flow.
 */
package unnamed;

public final class DelegatingStateFlow2 extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 stateFlow;
    public final AccountSource accountRepository;
    public final ChainSource chainRepository;
    public final ProfileState savedStateHandle;
    public final Analytics analytics;
    public final ArgsHolder args;
    // The loaded wallets LambdaAdapter 25 copies into the state (C201; filled by the load, in no file).
    public final SelectWalletSource source = new SelectWalletSource();

    public DelegatingStateFlow2(StateHolder3 stateFlow2Impl, AccountSource accountRepositoryImpl, ChainSource chainRepositoryImpl, ProfileState savedStateHandle, Analytics selectWalletAnalytics, ArgsHolder selectWalletArgs) {
        this.stateFlow = stateFlow2Impl;
        this.accountRepository = accountRepositoryImpl;
        this.chainRepository = chainRepositoryImpl;
        this.savedStateHandle = savedStateHandle;
        this.analytics = selectWalletAnalytics;
        this.args = selectWalletArgs;
        // Field initializers, source included, have already run when this body executes, so both
        // the loader and the listener see a ready source.
        FlowCollector3.launch(this, new ActionDispatcher3(2), selectWalletAnalytics.scope, new CacheLoader(this, selectWalletArgs.params.id, null, 15));
        stateFlow2Impl.addListener(new LambdaAdapter(25, this));
    }

    @Override
    public final Object getValue() {
        return (SelectWalletState) this.stateFlow.getValue();
    }

    @Override
    public final LazyValueHolder getState() {
        return this.stateFlow.getState();
    }

    @Override
    public final void addListener(Function1 listener) {
        listener.getClass();
        this.stateFlow.addListener(listener);
    }
}
