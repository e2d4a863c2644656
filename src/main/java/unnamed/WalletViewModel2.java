package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

/**
 * The wallet overview view model (DispatchLambda4 25 resolves it on the WalletScreenArgs route, with no definition
 * parameters, and hands it to ItemKeys.bindWalletViewModel; LambdaDispatch 23 restarts it). Its container definition
 * is in no file: the members are those WalletResultLambda.kt reads (the add-wallet permission, the screen's one-off
 * ViewChange events, the results other screens leave, the wallet carousel, the rewards wallet).
 */
public class WalletViewModel2 extends ViewModel {
    public final PortfolioSource repository;
    // One-off events to the screen (ViewChange); WalletResultLambda sends them.
    public final MutableSharedFlow<Object> delegate = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final ActionStore dispatcher;
    public final MutableStateFlow<WalletCarouselState> walletCarouselState = StateFlowKt.MutableStateFlow(new WalletCarouselState(0));
    public final MutableStateFlow loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    // Bumped on each invalidate(); the screen's loaders reload on it.
    public final MutableStateFlow reloads = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow rewardSpendingWallet = StateFlowKt.MutableStateFlow(null);

    public WalletViewModel2(PortfolioSource repository, ActionStore dispatcher) {
        this.repository = repository;
        this.dispatcher = dispatcher;
    }

    public final void openNoWalletAddressDialog() {
        this.delegate.tryEmit(new ViewChange(3, new OpenSheet(NoWalletAddressDialog.INSTANCE)));
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    public final void invalidate() {
        this.reloads.setValue(((Integer) this.reloads.getValue()) + 1);
    }

    public final WalletAddedDialog buildWalletAddedDialog(int selectedIndex) {
        return new WalletAddedDialog(selectedIndex);
    }

    public final void setRewardSpendingWallet(Object wallet) {
        this.rewardSpendingWallet.setValue(wallet);
    }

    /** The sheet telling that the picked wallet has no address to receive rewards. */
    public static final class NoWalletAddressDialog {
        public static final NoWalletAddressDialog INSTANCE = new NoWalletAddressDialog();
    }
}
