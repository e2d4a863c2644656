/*
 * Wraps another StateHolder3 and forwards its value, state and listeners. Construction immediately
 * launches a SyncCoroutine in the scope's context. items holds the wallets that onPicked searches,
 * and it stays empty until something assigns it.
 */
package unnamed;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ScopedStateHolder extends AbstractStateFlow implements StateHolder3 {

    public final StateHolder3 delegate;
    public final AccountSource source;
    public final EventSink sink;
    public final ProcessorFactory mapper;
    public final SearchFilter2 config;
    public final DispatcherProvider dispatcher;
    public final Analytics scope;

    /**
     * Starts as the shared empty list, so onPicked finds nothing before wallets are loaded.
     */
    public List items = EmptyList.INSTANCE;

    public ScopedStateHolder(StateHolder3 delegate,
                                   AccountSource source,
                                   EventSink sink,
                                   ProcessorFactory mapper,
                                   SearchFilter2 config,
                                   DispatcherProvider dispatcher,
                                   Analytics scope) {
        this.delegate = delegate;
        this.source = source;
        this.sink = sink;
        this.mapper = mapper;
        this.config = config;
        this.dispatcher = dispatcher;
        this.scope = scope;

        // The launch runs during the primary constructor. It therefore starts before the
        // eight-argument constructor's load call, and code that runs at once will still see the
        // empty items list.
        FlowCollector3.launchTask(this, scope.context,
                new SyncCoroutine(this, null, 0));
    }

    // The bank withdrawal's wallet step as PayoutSetupDefinitionFactory 0 builds it: the user's wallets are loaded into the
    // store (BankWithdrawalWallets; the launch block above gives no loader).
    public ScopedStateHolder(StateHolder3 delegate, AccountSource source, EventSink sink, ProcessorFactory mapper,
            SearchFilter2 config, DispatcherProvider dispatcher, Analytics scope, WalletDataSource wallets) {
        this(delegate, source, sink, mapper, config, dispatcher, scope);
        BankWithdrawalWallets.load(this, wallets);
    }

    // A picked wallet opens the withdrawal's type step for it (as ActionHandlerContinuation 1's SelectWalletPicked).
    public final void onPicked(String walletId) {
        // Walks items in order and navigates for the first wallet whose id equals walletId. If no
        // wallet matches, nothing happens. Every element must be a WalletDetails, or the cast
        // throws.
        for (Object wallet : this.items) {
            if (ObjectsUtil.areEqual(((WalletDetails) wallet).id, walletId)) {
                this.source.navigate(new BankWithdrawalGraph((WalletDetails) wallet));
                return;
            }
        }
    }

    @Override
    public Object getValue2() {
        // The delegate's value must be a SelectWalletUiState. Any other type throws
        // ClassCastException.
        return (SelectWalletUiState) delegate.getValue2();
    }

    @Override
    public LazyValueHolder getState() {
        return delegate.getState();
    }

    @Override
    public void addListener(Function1 listener) {
        delegate.addListener(listener);
    }
}
