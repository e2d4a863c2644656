package unnamed;

/**
 * The payout type selection screen's view model (ComposeJsonUtils.SelectPayoutTypeScreen reads uiState, the
 * "SelectPayoutTypeUiState" store). No factory for it is in any file: it takes the store and the navigator
 * (PayoutAddJoins builds it).
 */
public class SelectPayoutTypeViewModel extends ViewModel {
    public final StateHolder3 uiState;
    public final AccountSource navigator;

    public SelectPayoutTypeViewModel(StateHolder3 uiState, AccountSource navigator) {
        this.uiState = uiState;
        this.navigator = navigator;
    }

    // The page's row clicks (ScreenParts.SelectPayoutTypePage). GUESS: SelectPayoutTypeEvent is in no file, so the event
    // is the clicked TransferType; a crypto payout goes on to the wallet type step (PayoutAddCommand.SelectWalletType).
    // A bank withdrawal goes on to its wallet step (WalletSelectRoute). An internal transfer opens its wallets
    // and amount step (WalletsAndAmount: an argument-less route whose pickers choose both wallets).
    public final void onEvent(TransferType type) {
        if (type == TransferType.PAYOUT) {
            this.navigator.navigate(SelectWalletType.INSTANCE);
        }
        if (type == TransferType.BANK_WITHDRAWAL) {
            this.navigator.navigate(WalletSelectRoute.INSTANCE);
        }
        if (type == TransferType.INTERNAL_TRANSFER) {
            this.navigator.navigate(WalletsAndAmount.INSTANCE);
        }
    }
}
