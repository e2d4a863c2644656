/*
 * Exposes another state holder's value, state and listeners unchanged. It also runs a group of
 * coroutines in the view-model scope, which restartJobs cancels and relaunches together. The
 * constructor launches the first group plus one further coroutine outside that group. onEvent
 * turns events into navigation through the launcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import java.util.Iterator;
import java.util.List;

public final class RestartingStateHolder extends AbstractStateFlow implements StateHolder3 {
    public final StateHolder3 delegate;
    public final PortfolioSource stateSource;
    public final CacheStore2 eventSource;
    public final FundsConfig config;
    public final AccountSource launcher;
    public final Analytics dispatchers;
    public List activeJobs;

    public RestartingStateHolder(StateHolder3 stateHolder, PortfolioSource portfolioStateManager, CacheStore2 portfolioEventManager, FundsConfig walletConfig, AccountSource launcher, Analytics dispatchers) {
        this.delegate = stateHolder;
        this.stateSource = portfolioStateManager;
        this.eventSource = portfolioEventManager;
        this.config = walletConfig;
        this.launcher = launcher;
        this.dispatchers = dispatchers;
        // Starting from an empty list means the first restartJobs call cancels nothing.
        this.activeJobs = EmptyList.INSTANCE;
        restartJobs();
        // Not stored in activeJobs, so restartJobs never cancels it. It lasts as long as the
        // view-model scope.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatchers.dispatcher, null, new DepositSwapCoroutine(this, null, 7), 2);
    }

    @Override
    public final Object getValue2() {
        // The cast throws ClassCastException if the delegate's value is not a FundsUiState.
        return (FundsUiState) this.delegate.getValue2();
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

    public final void restartJobs() {
        // Cancels every job of the previous group before launching the next, so two groups never
        // run side by side.
        Iterator it = this.activeJobs.iterator();
        while (it.hasNext()) {
            ((Job) it.next()).cancel(null);
        }
        // Cleared before relaunching, so if a launch throws, the field does not keep jobs that
        // were already cancelled.
        this.activeJobs = EmptyList.INSTANCE;
        List jobs = CollectionsKt.createListBuilder();
        CoroutineScope viewModelScope = ViewModelScopes.getViewModelScope(this);
        Analytics dispatchers = this.dispatchers;
        // Both names read the same dispatcher field, so all seven jobs share one dispatcher.
        DependencySource firstDispatcher = dispatchers.dispatcher;
        DependencySource dispatcher = dispatchers.dispatcher;
        // Launches variants 6, 0, 1, 3, 4, 5 and 2 in that order, and the list keeps that order.
        jobs.add(CoroutineBuilders.launch(viewModelScope, firstDispatcher, null, new DepositSwapCoroutine(this, null, 6), 2));
        jobs.addAll(CollectionUtils.listOf(new Job[]{CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 0), 2),
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 1), 2)}));
        jobs.addAll(CollectionUtils.listOf(new Job[]{CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 3), 2),
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 4), 2),
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 5), 2)}));
        jobs.add(CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), dispatcher, null, new DepositSwapCoroutine(this, null, 2), 2));
        // The built list replaces the empty one only after all seven launches have returned.
        this.activeJobs = CollectionUtils.build(jobs);
    }

    // The hub's clicks (FundsEvent, from FundsActionLambda and ClickHandler 16/17): the deposit, payout and transfer
    // lists open their graphs, TRX staking its dashboard. GUESS: no file gives the handler; the other buttons' routes
    // have no entry yet, so their clicks do nothing.
    public final void onEvent(FundsEvent event) {
        // Switching on a null event throws NullPointerException. Each matching case makes exactly
        // one navigate call.
        switch (event) {
            case SEE_ALL_DEPOSITS:
                this.launcher.navigate(DepositListGraph.INSTANCE);
                break;
            case PAYOUTS:
                this.launcher.navigate(PayoutListGraph.INSTANCE);
                break;
            case TRANSFERS:
                this.launcher.navigate(TransfersGraph.INSTANCE);
                break;
            case TRX_STAKING:
                this.launcher.navigate(StakingGraph.INSTANCE);
                break;
            // Swap history and add deposit.
            case SWAP_HISTORY:
                this.launcher.navigate(SwapHistoryGraphSerializer.INSTANCE);
                break;
            case ADD_DEPOSIT:
                this.launcher.navigate(DepositAddGraph.INSTANCE);
                break;
            // The swap form, on no wallet yet.
            case SWAP:
                this.launcher.navigate(new SwapGraph(null, null));
                break;
            // The swap wallets.
            case SWAP_WALLETS:
                this.launcher.navigate(SwapWalletListGraph.INSTANCE);
                break;
            default:
                break;
        }
    }
}
