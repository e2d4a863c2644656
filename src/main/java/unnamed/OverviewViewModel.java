package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The overview screen's view model (DispatchLambda4 26 resolves it for SideSheetOffsets.OverviewScreen;
 * OverviewWalletActions runs its add-wallet check, the add/select wallet results and the partner overview load).
 * No factory for it is in any file: it takes the screen's store, the navigator (whose result store is the
 * stateRegistry the results are read from) and the permissions use case.
 */
public class OverviewViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final AccountSource stateRegistry;
    public final PortfolioSource portfolioSource;
    // One-off screen events (UiEvent: kind 3 = add wallet allowed or not).
    public final MutableSharedFlow eventBus = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public OverviewViewModel(StateHolder3 store, AccountSource navigator, PortfolioSource portfolioSource) {
        this.store = store;
        this.navigator = navigator;
        this.stateRegistry = navigator;
        this.portfolioSource = portfolioSource;
    }
}
