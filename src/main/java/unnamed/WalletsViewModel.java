package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The view model of the API wallets screen (CaseLambda case 9): its state, navigator, dispatchers and the wallets load. */
public final class WalletsViewModel extends AbstractStateFlow {
    // The request code companion field WalletsEventHandler reads before a reload (its value is not used).
    public static final int requestCode = 0;
    public final StateStore store;
    public final AccountSource analytics;
    public final ChainRepository dispatchers;
    public final StateFlow wallets;
    // The loaded wallets, the selected one and its details (WalletsLoadingContinuation resets them before a new load),
    // and the running load.
    public final MutableStateFlow walletsState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow selectionState = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow detailsState = StateFlowKt.MutableStateFlow(null);
    public Job loadingJob;

    public WalletsViewModel(StateStore store, AccountSource analytics, ChainRepository dispatchers, StateFlow wallets) {
        this.store = store;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.wallets = wallets;
    }

    // The loads WalletsLoadingContinuation runs (cases 3-8; the continuation last, as a decompiled suspend call). The
    // view model holds no summary or permissions source (no factory in the files builds it), so those two complete at
    // once; the wallets load takes the wallets' load result the view model was handed (whatever the cache policy).

    public static Object loadSummary(WalletsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object loadWallets(WalletsViewModel viewModel, CachePolicy policy, kotlin.coroutines.Continuation continuation) {
        viewModel.walletsState.setValue(viewModel.wallets.getValue());
        return kotlin.Unit.INSTANCE;
    }

    public static Object loadPermissions(WalletsViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
