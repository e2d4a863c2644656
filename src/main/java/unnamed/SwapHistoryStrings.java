/*
 * Holds the swap-history screen's labels as static LocalizedString constants. Each constant pairs
 * a dotted string key with a resource entry read from ResourceStrings. All constants are built in
 * one static block the first time the class is touched, so every entry resolves together. The
 * class is abstract and has no instance members, so it is used only through these fields.
 */
package unnamed;

public abstract class SwapHistoryStrings {
    /**
     * The order of declarations here does not match the order of assignments below; Java only
     * requires each static final field to be assigned exactly once in the static block.
     */
    public static final LocalizedString title;
    public static final LocalizedString swapFullDetailsCreatedAt;
    public static final LocalizedString swapFullDetailsStatus;
    public static final LocalizedString transferDetailsTitle;
    public static final LocalizedString transferFullDetailsId;
    public static final LocalizedString transferFullDetailsCreatedAt;
    public static final LocalizedString transferFullDetailsType;
    public static final LocalizedString transferFullDetailsWallet;
    public static final LocalizedString transferFullDetailsStatus;
    public static final LocalizedString transferFullDetailsAmount;
    public static final LocalizedString transferFullDetailsCommission;
    public static final LocalizedString transferFullDetailsFee;
    /**
     * Empty-state texts: operations get a title, subtitle and button, while transfers get only a
     * title.
     */
    public static final LocalizedString operationsEmptyStateTitle;
    public static final LocalizedString operationsEmptyStateSubtitle;
    public static final LocalizedString operationsEmptyStateButton;
    public static final LocalizedString transfersEmptyStateTitle;
    /**
     * Labels for the two tabs, operations and transfers.
     */
    public static final LocalizedString tabOperations;
    public static final LocalizedString tabTransfers;
    /**
     * Filter labels: the transfer filter and the operation filter each have a full and a short
     * time-created label.
     */
    public static final LocalizedString transferFilterTransferId;
    public static final LocalizedString transferFilterStatus;
    public static final LocalizedString transferFilterWallet;
    public static final LocalizedString transferFilterOperationType;
    public static final LocalizedString transferFilterTimeCreated;
    public static final LocalizedString transferFilterTimeCreatedShort;
    public static final LocalizedString operationFilterSwapId;
    public static final LocalizedString operationFilterStatus;
    public static final LocalizedString operationFilterWalletFrom;
    public static final LocalizedString operationFilterWalletTo;
    public static final LocalizedString operationFilterTimeCreated;
    public static final LocalizedString operationFilterTimeCreatedShort;
    /**
     * Labels for the two transfer types, top-up and withdrawal.
     */
    public static final LocalizedString transferTypeTopUp;
    public static final LocalizedString transferTypeWithdrawal;
    public static final LocalizedString swapDetailsTitle;
    public static final LocalizedString swapFullDetailsId;
    public static final LocalizedString swapFullDetailsWalletFrom;
    public static final LocalizedString swapFullDetailsAmountFrom;
    public static final LocalizedString swapFullDetailsWalletTo;
    public static final LocalizedString swapFullDetailsAmountTo;
    public static final LocalizedString swapFullDetailsPair;
    public static final LocalizedString swapFullDetailsCommission;
    public static final LocalizedString swapFullDetailsRate;

    static {
        KeyWrapper titleKey = ResourceStrings.title;
        // title is the only constant whose key ends directly under SwapHistory, with no section
        // name between them.
        title = new LocalizedString("B2BinPay.Android.SwapHistory.Title", (StringResourceEntry)titleKey.getValue());
        KeyWrapper tabOperationsKey = ResourceStrings.tabOperations;
        tabOperations = new LocalizedString("B2BinPay.Android.SwapHistory.Tab.Operations", (StringResourceEntry)tabOperationsKey.getValue());
        KeyWrapper tabTransfersKey = ResourceStrings.tabTransfers;
        tabTransfers = new LocalizedString("B2BinPay.Android.SwapHistory.Tab.Transfers", (StringResourceEntry)tabTransfersKey.getValue());
        // Transfer filter labels follow, each with a key under the TransferFilter section.
        KeyWrapper transferIdKey = ResourceStrings.transferFilterTransferId;
        transferFilterTransferId = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.TransferId", (StringResourceEntry)transferIdKey.getValue());
        // statusKey is read from ResourceStrings.filterStatus and used twice, here for transfers
        // and again below for operations.
        KeyWrapper statusKey = ResourceStrings.filterStatus;
        transferFilterStatus = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.Status", (StringResourceEntry)statusKey.getValue());
        KeyWrapper transferWalletKey = ResourceStrings.transferFilterWallet;
        transferFilterWallet = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.Wallet", (StringResourceEntry)transferWalletKey.getValue());
        KeyWrapper operationTypeKey = ResourceStrings.transferFilterOperationType;
        transferFilterOperationType = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.OperationType", (StringResourceEntry)operationTypeKey.getValue());
        KeyWrapper transferTimeCreatedKey = ResourceStrings.transferFilterTimeCreated;
        transferFilterTimeCreated = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.TimeCreated", (StringResourceEntry)transferTimeCreatedKey.getValue());
        KeyWrapper transferTimeCreatedShortKey = ResourceStrings.transferFilterTimeCreatedShort;
        transferFilterTimeCreatedShort = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFilter.TimeCreatedShort", (StringResourceEntry)transferTimeCreatedShortKey.getValue());
        KeyWrapper swapIdKey = ResourceStrings.operationFilterSwapId;
        operationFilterSwapId = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.SwapId", (StringResourceEntry)swapIdKey.getValue());
        // Reuses statusKey, so both status labels share one resource entry while keeping separate
        // keys; editing that entry changes both labels.
        operationFilterStatus = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.Status", (StringResourceEntry)statusKey.getValue());
        KeyWrapper operationWalletFromKey = ResourceStrings.operationFilterWalletFrom;
        operationFilterWalletFrom = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.WalletFrom", (StringResourceEntry)operationWalletFromKey.getValue());
        KeyWrapper operationWalletToKey = ResourceStrings.operationFilterWalletTo;
        operationFilterWalletTo = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.WalletTo", (StringResourceEntry)operationWalletToKey.getValue());
        KeyWrapper operationTimeCreatedKey = ResourceStrings.operationFilterTimeCreated;
        operationFilterTimeCreated = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.TimeCreated", (StringResourceEntry)operationTimeCreatedKey.getValue());
        KeyWrapper operationTimeCreatedShortKey = ResourceStrings.operationFilterTimeCreatedShort;
        operationFilterTimeCreatedShort = new LocalizedString("B2BinPay.Android.SwapHistory.OperationFilter.TimeCreatedShort", (StringResourceEntry)operationTimeCreatedShortKey.getValue());
        // Transfer type keys sit under their own TransferType section rather than under the filter
        // or detail sections.
        KeyWrapper topUpKey = ResourceStrings.transferTypeTopUp;
        transferTypeTopUp = new LocalizedString("B2BinPay.Android.SwapHistory.TransferType.TopUp", (StringResourceEntry)topUpKey.getValue());
        KeyWrapper withdrawalKey = ResourceStrings.transferTypeWithdrawal;
        transferTypeWithdrawal = new LocalizedString("B2BinPay.Android.SwapHistory.TransferType.Withdrawal", (StringResourceEntry)withdrawalKey.getValue());
        // Swap detail labels: the title first, then one row label per swap field, ending with
        // created-at and status.
        KeyWrapper swapDetailsTitleKey = ResourceStrings.swapDetailsTitle;
        swapDetailsTitle = new LocalizedString("B2BinPay.Android.SwapHistory.SwapDetails.Title", (StringResourceEntry)swapDetailsTitleKey.getValue());
        KeyWrapper swapIdDetailsKey = ResourceStrings.swapFullDetailsId;
        swapFullDetailsId = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.Id", (StringResourceEntry)swapIdDetailsKey.getValue());
        KeyWrapper swapWalletFromKey = ResourceStrings.swapFullDetailsWalletFrom;
        swapFullDetailsWalletFrom = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.WalletFrom", (StringResourceEntry)swapWalletFromKey.getValue());
        KeyWrapper swapAmountFromKey = ResourceStrings.swapFullDetailsAmountFrom;
        swapFullDetailsAmountFrom = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.AmountFrom", (StringResourceEntry)swapAmountFromKey.getValue());
        KeyWrapper swapWalletToKey = ResourceStrings.swapFullDetailsWalletTo;
        swapFullDetailsWalletTo = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.WalletTo", (StringResourceEntry)swapWalletToKey.getValue());
        KeyWrapper swapAmountToKey = ResourceStrings.swapFullDetailsAmountTo;
        swapFullDetailsAmountTo = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.AmountTo", (StringResourceEntry)swapAmountToKey.getValue());
        KeyWrapper swapPairKey = ResourceStrings.swapFullDetailsPair;
        swapFullDetailsPair = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.Pair", (StringResourceEntry)swapPairKey.getValue());
        KeyWrapper swapCommissionKey = ResourceStrings.swapFullDetailsCommission;
        swapFullDetailsCommission = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.Commission", (StringResourceEntry)swapCommissionKey.getValue());
        KeyWrapper swapRateKey = ResourceStrings.swapFullDetailsRate;
        swapFullDetailsRate = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.Rate", (StringResourceEntry)swapRateKey.getValue());
        KeyWrapper swapCreatedAtKey = ResourceStrings.swapFullDetailsCreatedAt;
        swapFullDetailsCreatedAt = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.CreatedAt", (StringResourceEntry)swapCreatedAtKey.getValue());
        KeyWrapper swapStatusKey = ResourceStrings.swapFullDetailsStatus;
        swapFullDetailsStatus = new LocalizedString("B2BinPay.Android.SwapHistory.SwapFullDetails.Status", (StringResourceEntry)swapStatusKey.getValue());
        // Transfer detail labels follow the same title-then-rows pattern as swaps, with Type,
        // Wallet, Amount, Commission and Fee rows.
        KeyWrapper transferDetailsTitleKey = ResourceStrings.transferDetailsTitle;
        transferDetailsTitle = new LocalizedString("B2BinPay.Android.SwapHistory.TransferDetails.Title", (StringResourceEntry)transferDetailsTitleKey.getValue());
        KeyWrapper transferIdDetailsKey = ResourceStrings.transferFullDetailsId;
        transferFullDetailsId = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Id", (StringResourceEntry)transferIdDetailsKey.getValue());
        KeyWrapper transferCreatedAtKey = ResourceStrings.transferFullDetailsCreatedAt;
        transferFullDetailsCreatedAt = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.CreatedAt", (StringResourceEntry)transferCreatedAtKey.getValue());
        KeyWrapper transferTypeKey = ResourceStrings.transferFullDetailsType;
        transferFullDetailsType = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Type", (StringResourceEntry)transferTypeKey.getValue());
        KeyWrapper transferWalletDetailsKey = ResourceStrings.transferFullDetailsWallet;
        transferFullDetailsWallet = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Wallet", (StringResourceEntry)transferWalletDetailsKey.getValue());
        KeyWrapper transferStatusKey = ResourceStrings.transferFullDetailsStatus;
        transferFullDetailsStatus = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Status", (StringResourceEntry)transferStatusKey.getValue());
        KeyWrapper transferAmountKey = ResourceStrings.transferFullDetailsAmount;
        transferFullDetailsAmount = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Amount", (StringResourceEntry)transferAmountKey.getValue());
        KeyWrapper transferCommissionKey = ResourceStrings.transferFullDetailsCommission;
        transferFullDetailsCommission = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Commission", (StringResourceEntry)transferCommissionKey.getValue());
        KeyWrapper transferFeeKey = ResourceStrings.transferFullDetailsFee;
        transferFullDetailsFee = new LocalizedString("B2BinPay.Android.SwapHistory.TransferFullDetails.Fee", (StringResourceEntry)transferFeeKey.getValue());
        // Empty-state texts are assigned last; no assignment in this block reads an earlier
        // constant, so the order of assignments carries no dependency.
        KeyWrapper operationsEmptyTitleKey = ResourceStrings.operationsEmptyStateTitle;
        operationsEmptyStateTitle = new LocalizedString("B2BinPay.Android.SwapHistory.OperationsEmptyState.Title", (StringResourceEntry)operationsEmptyTitleKey.getValue());
        KeyWrapper operationsEmptySubtitleKey = ResourceStrings.operationsEmptyStateSubtitle;
        operationsEmptyStateSubtitle = new LocalizedString("B2BinPay.Android.SwapHistory.OperationsEmptyState.Subtitle", (StringResourceEntry)operationsEmptySubtitleKey.getValue());
        KeyWrapper operationsEmptyButtonKey = ResourceStrings.operationsEmptyStateButton;
        operationsEmptyStateButton = new LocalizedString("B2BinPay.Android.SwapHistory.OperationsEmptyState.Button", (StringResourceEntry)operationsEmptyButtonKey.getValue());
        KeyWrapper transfersEmptyTitleKey = ResourceStrings.transfersEmptyStateTitle;
        transfersEmptyStateTitle = new LocalizedString("B2BinPay.Android.SwapHistory.TransfersEmptyState.Title", (StringResourceEntry)transfersEmptyTitleKey.getValue());
    }
}
