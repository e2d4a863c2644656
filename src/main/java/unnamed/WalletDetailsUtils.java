package unnamed;

/**
 * Wallet details pieces called by this class name (the Kotlin WalletDetailsUtils.kt compiles to WalletDetailsUtilsKt):
 * WalletDetailsScaffold (below) and DispatcherContent (ComposeScreenLambda's restart: a dispatcher's state, send and cancel callbacks) stands in no file
 * (GUESS, PlainScreens form, C186): the state as a text and one button per callback.
 */
public final class WalletDetailsUtils {
    private WalletDetailsUtils() {
    }

    // The wallet details screen's scaffold (ComposeUtils' WalletDetailsScreen hands it the collected WalletDetailsUiState, the
    // pending state holder and the copy flag, typed Object here, and one callback per action, each a method reference of
    // WalletDetailsViewState). Its body stands in no file (GUESS, PlainScreens form, C186): one button
    // per no-argument action (the wallet as its label and balance, then the first commit's WalletsDetailsList of its
    // address and settings rows, WalletDetailsPieces.kt); the withdrawal plans' rows and restore (WalletPlannerSection:
    // onWithdrawalClick, onRestoreWithdrawal); the parent wallet's action has no row here.
    public static void WalletDetailsScaffold(Object uiState, Object stateHolder, boolean showCopyAnimation, Object onRefresh,
            Object onCopyAddress, Object onSelectAddressType, Object onSettingClick, Object onReload, Object onResources,
            Object onVotes, Object onViewLogs, Object onViewThresholds, Object onViewWhitelist, Object onWithdrawalClick,
            Object onCreateWithdrawal, Object onStartDeletion, Object onStartDuplication, Object onStartActivation,
            Object onRestoreWithdrawal, Object onParentWalletClick, Object onNavigateBack, Object modifier, Composer composer,
            int changed) {
        PlainScreens.scrollingColumn(composer, modifier, "WalletDetailsScaffold", () -> {
            // The loaded wallet's label and confirmed balance (nothing while no wallet is loaded).
            WalletDetails wallet = uiState instanceof WalletDetailsUiState ? ((WalletDetailsUiState) uiState).wallet : null;
            if (wallet != null) {
                PlainScreens.text(composer, wallet.label);
                PlainScreens.text(composer, String.valueOf(wallet.balanceConfirmed));
                WalletDetailsPiecesKt.WalletDetailsRows(wallet, onCopyAddress, onSelectAddressType, onSettingClick);
            }
            PlainScreens.callbackButton(composer, "WalletDetailsBack", "Back", onNavigateBack);
            PlainScreens.callbackButton(composer, "WalletDetailsRefresh", "Refresh", onRefresh);
            PlainScreens.callbackButton(composer, "WalletDetailsCopyAddress", "Copy address", onCopyAddress);
            PlainScreens.callbackButton(composer, "WalletDetailsAddressType", "Address type", onSelectAddressType);
            PlainScreens.callbackButton(composer, "WalletDetailsReload", "Reload", onReload);
            // The staking actions, for a wallet that may stake only (StakingEligibility).
            if (uiState instanceof WalletDetailsUiState && ((WalletDetailsUiState) uiState).stakingEligible) {
                PlainScreens.callbackButton(composer, "WalletDetailsResources", "Resources", onResources);
                PlainScreens.callbackButton(composer, "WalletDetailsVotes", "Votes", onVotes);
            }
            PlainScreens.callbackButton(composer, "WalletDetailsLogs", "Logs", onViewLogs);
            PlainScreens.callbackButton(composer, "WalletDetailsThresholds", "Thresholds", onViewThresholds);
            PlainScreens.callbackButton(composer, "WalletDetailsWhitelist", "Whitelist", onViewWhitelist);
            if (wallet != null) {
                WalletPlannerSection.show(composer, wallet.id, onWithdrawalClick, onRestoreWithdrawal);
            }
            PlainScreens.callbackButton(composer, "WalletDetailsCreateWithdrawal", "Create withdrawal", onCreateWithdrawal);
            PlainScreens.callbackButton(composer, "WalletDetailsDelete", "Delete", onStartDeletion);
            PlainScreens.callbackButton(composer, "WalletDetailsDuplicate", "Duplicate", onStartDuplication);
            PlainScreens.callbackButton(composer, "WalletDetailsActivate", "Activate", onStartActivation);
        });
    }

    public static void DispatcherContent(Dispatcher2 state, NoArgCallback onSend, NoArgCallback onCancel, FlowHolder modifier,
            Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "DispatcherContent", () -> {
            PlainScreens.text(composer, state);
            PlainScreens.callbackButton(composer, "DispatcherContentSend", "Send", onSend);
            PlainScreens.callbackButton(composer, "DispatcherContentCancel", "Cancel", onCancel);
        });
    }

    // WalletDetailsItem as ScreenContentLambda5 8/9 call it from Java (item, onClick, composer, changed): the Kotlin
    // WalletDetailsUtils.kt row (compiled to WalletDetailsUtilsKt); the stand-in reads the current composer itself (C181).
    public static void WalletDetailsItem(WalletDetailsEntry item, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed) {
        WalletDetailsUtilsKt.WalletDetailsItem(item, onClick);
    }
}
