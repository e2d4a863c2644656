package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The overview screen's view model (DispatchLambda4 26 resolves it for SideSheetOffsets.OverviewScreen;
 * OverviewWalletActions runs its add-wallet check, the add/select wallet results and the partner overview load).
 * No factory for it is in any file: it takes the screen's store, the navigator (whose result store is the
 * stateRegistry the results are read from), the permissions use case and the partner rewards use case.
 */
public class OverviewViewModel extends ViewModel {
    public final StateHolder3 store;
    public final AccountSource navigator;
    public final AccountSource stateRegistry;
    public final PortfolioSource portfolioSource;
    // One-off screen events (UiEvent: kind 3 = add wallet allowed or not).
    public final MutableSharedFlow eventBus = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    // The rewards use case the partner overview is loaded through, and the result keys the loaded overview is
    // handed back under.
    public final PartnerRewardsUseCase rewardsUseCase;
    public final OverviewResultKeys navKeys = OverviewResultKeys.INSTANCE;
    // The last partner overview loaded (null until one loads), and the last add-wallet / selected-wallet results.
    public final MutableStateFlow overview = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow addWalletResult = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectedWallet = StateFlowKt.MutableStateFlow(null);

    public OverviewViewModel(StateHolder3 store, AccountSource navigator, PortfolioSource portfolioSource, PartnerRewardsUseCase rewardsUseCase) {
        this.store = store;
        this.navigator = navigator;
        this.stateRegistry = navigator;
        this.portfolioSource = portfolioSource;
        this.rewardsUseCase = rewardsUseCase;
    }

    /** Keeps a loaded partner overview (a PartnerProgramOverview) for the screen. */
    public final void publishOverview(Object overview) {
        this.overview.setValue(overview);
    }
}
