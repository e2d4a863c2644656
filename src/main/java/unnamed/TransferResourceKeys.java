/*
 * Holds the localized text entries used by the transfer screens, each a LocalizedString that pairs
 * a lookup key with a string resource. The first few are built inline from a resource id derived
 * from the field name. The rest are blank finals filled in the static block from ResourceValues
 * entries of the same name. Java runs the inline initializers and then the static block, in source
 * order, the first time the class is used, so every entry is set before any field read returns,
 * and a failure in any one of them fails the whole class.
 */
package unnamed;

/**
 * Declared abstract and holding only static fields, so it cannot be instantiated directly and
 * serves only as a holder for these constants.
 */
public abstract class TransferResourceKeys {
    // Entries ComposeItemHelpers.kt / FlowDispatcher.kt read that no file gives: named after the field.
    public static final LocalizedString defaultLabel = new LocalizedString("TransferResourceKeys.defaultLabel", new StringResource("string:defaultLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * These inline entries use the class-name key prefix, unlike the dotted section prefix of the
     * static-block entries, so the two groups can be told apart by key format.
     */
    public static final LocalizedString statusLabel = new LocalizedString("TransferResourceKeys.statusLabel", new StringResource("string:statusLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString countLabel = new LocalizedString("TransferResourceKeys.countLabel", new StringResource("string:countLabel", kotlin.collections.EmptySet.INSTANCE));
    public static final LocalizedString takenLabel = new LocalizedString("TransferResourceKeys.takenLabel", new StringResource("string:takenLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Built inline like the entries above, while its neighbour fullDetailsTargetBlockchainFee is
     * read from ResourceValues in the static block. The two fee labels get their resources by
     * different routes, so renaming either one means checking both places.
     */
    public static final LocalizedString fullDetailsBlockchainFee = new LocalizedString("TransferResourceKeys.fullDetailsBlockchainFee", new StringResource("string:fullDetailsBlockchainFee", kotlin.collections.EmptySet.INSTANCE));
    /**
     * Field initializers run in source order before the static block, so all the inline entries
     * exist before any ResourceValues entry is read.
     */
    public static final LocalizedString indicatorLabel = new LocalizedString("TransferResourceKeys.indicatorLabel", new StringResource("string:indicatorLabel", kotlin.collections.EmptySet.INSTANCE));
    /**
     * The fields from here down are blank finals: Java requires the static block to assign each
     * one exactly once, so removing or duplicating an assignment there stops compilation.
     */
    public static final LocalizedString riskStatusChecked;
    public static final LocalizedString riskStatusFailed;
    public static final LocalizedString riskStatusPending;
    public static final LocalizedString riskStatusUnavailable;
    public static final LocalizedString filterIsInternalTrue;
    public static final LocalizedString filterIsInternalFalse;
    public static final LocalizedString filterEmptyType;
    public static final LocalizedString filterTransferId;
    public static final LocalizedString filterCreatedFromTo;
    public static final LocalizedString filterType;
    public static final LocalizedString filterInternal;
    public static final LocalizedString filterRiskStatus;
    public static final LocalizedString filterCustomRiskStatus;
    public static final LocalizedString filterTransferStatus;
    public static final LocalizedString filterWalletId;
    public static final LocalizedString filterTxid;
    public static final LocalizedString filterCurrency;
    public static final LocalizedString filterTargetCurrency;
    public static final LocalizedString filterOperationId;
    public static final LocalizedString listTitle;
    public static final LocalizedString listEmptyTitle;
    public static final LocalizedString listNoResultsFound;
    public static final LocalizedString listNoResultsFoundDescription;
    public static final LocalizedString listClearFilters;
    public static final LocalizedString detailsTitle;
    public static final LocalizedString detailsFull;
    public static final LocalizedString detailsReplaceByFee;
    public static final LocalizedString detailsReplaceDescription;
    public static final LocalizedString detailsTxid;
    public static final LocalizedString detailsWallet;
    public static final LocalizedString detailsTransferId;
    public static final LocalizedString detailsWalletDescriptionId;
    public static final LocalizedString detailsCommissionTitle;
    public static final LocalizedString fullDetailsTitle;
    public static final LocalizedString fullDetailsId;
    public static final LocalizedString fullDetailsCreatedAt;
    public static final LocalizedString fullDetailsUpdatedAt;
    public static final LocalizedString fullDetailsWalletType;
    public static final LocalizedString fullDetailsTransferType;
    public static final LocalizedString fullDetailsInternal;
    public static final LocalizedString fullDetailsAmlRisk;
    public static final LocalizedString fullDetailsCustomAmlRisk;
    public static final LocalizedString fullDetailsStatus;
    public static final LocalizedString fullDetailsWallet;
    public static final LocalizedString fullDetailsWalletId;
    public static final LocalizedString fullDetailsTxid;
    public static final LocalizedString fullDetailsCurrency;
    public static final LocalizedString fullDetailsAmount;
    public static final LocalizedString fullDetailsCommission;
    public static final LocalizedString fullDetailsTargetCommission;
    public static final LocalizedString fullDetailsTargetBlockchainFee;
    public static final LocalizedString fullDetailsAmountTarget;
    public static final LocalizedString fullDetailsRate;
    public static final LocalizedString fullDetailsConfirmations;
    public static final LocalizedString fullDetailsOperationId;
    public static final LocalizedString fullDetailsOperationIdDeposit;
    public static final LocalizedString fullDetailsOperationIdPayout;
    public static final LocalizedString fullDetailsAmlStatusUnavailableValue;
    public static final LocalizedString fullDetailsAmlRiskValue;
    public static final LocalizedString fullDetailsAmlRiskInProgressValue;
    public static final LocalizedString selectOperationTypeTitle;
    public static final LocalizedString selectOperationTypeClear;
    public static final LocalizedString replaceByFeeCurrentFee;
    public static final LocalizedString replaceByFeeRecommended;
    public static final LocalizedString replaceByFeeRecommendedDescription;
    public static final LocalizedString replaceByFeeCustom;
    public static final LocalizedString replaceByFeeCustomDescription;
    public static final LocalizedString replaceByFeeUsdAlpha;
    public static final LocalizedString replaceByFeeSuccess;
    public static final LocalizedString replaceByFeeGreaterValidation;
    public static final LocalizedString replaceByFeeLessValidation;

    static {
        // Each assignment calls getValue on the ResourceValues entry of the same name while the
        // class initializes, so all these values are read here, not when a field is first used.
        // The cast to StringResourceRef is checked at run time. A value of another type throws
        // ClassCastException, which surfaces as ExceptionInInitializerError, and later uses of the
        // class then fail with NoClassDefFoundError.
        riskStatusChecked = new LocalizedString("B2BinPay.Android.Transfers.RiskStatus.Checked", (StringResourceRef) ResourceValues.riskStatusChecked.getValue());
        riskStatusFailed = new LocalizedString("B2BinPay.Android.Transfers.RiskStatus.Failed", (StringResourceRef) ResourceValues.riskStatusFailed.getValue());
        riskStatusPending = new LocalizedString("B2BinPay.Android.Transfers.RiskStatus.Pending", (StringResourceRef) ResourceValues.riskStatusPending.getValue());
        riskStatusUnavailable = new LocalizedString("B2BinPay.Android.Transfers.RiskStatus.Unavailable", (StringResourceRef) ResourceValues.riskStatusUnavailable.getValue());
        // The two IsInternal keys share an IsInternal segment and differ only in a final True or
        // False part, one level deeper than the other filter keys.
        filterIsInternalTrue = new LocalizedString("B2BinPay.Android.Transfers.Filters.IsInternal.True", (StringResourceRef) ResourceValues.filterIsInternalTrue.getValue());
        filterIsInternalFalse = new LocalizedString("B2BinPay.Android.Transfers.Filters.IsInternal.False", (StringResourceRef) ResourceValues.filterIsInternalFalse.getValue());
        // Keys in this block follow one shape: a shared dotted prefix, a section name such as
        // Filters, List or Details, and an item name that mostly repeats the field name after its
        // section part.
        filterEmptyType = new LocalizedString("B2BinPay.Android.Transfers.Filters.EmptyType", (StringResourceRef) ResourceValues.filterEmptyType.getValue());
        filterTransferId = new LocalizedString("B2BinPay.Android.Transfers.Filters.TransferId", (StringResourceRef) ResourceValues.filterTransferId.getValue());
        filterCreatedFromTo = new LocalizedString("B2BinPay.Android.Transfers.Filters.CreatedFromTo", (StringResourceRef) ResourceValues.filterCreatedFromTo.getValue());
        filterType = new LocalizedString("B2BinPay.Android.Transfers.Filters.Type", (StringResourceRef) ResourceValues.filterType.getValue());
        filterInternal = new LocalizedString("B2BinPay.Android.Transfers.Filters.Internal", (StringResourceRef) ResourceValues.filterInternal.getValue());
        // Standard and custom risk-status filters have separate keys and separate ResourceValues
        // entries, so each can change on its own.
        filterRiskStatus = new LocalizedString("B2BinPay.Android.Transfers.Filters.RiskStatus", (StringResourceRef) ResourceValues.filterRiskStatus.getValue());
        filterCustomRiskStatus = new LocalizedString("B2BinPay.Android.Transfers.Filters.CustomRiskStatus", (StringResourceRef) ResourceValues.filterCustomRiskStatus.getValue());
        filterTransferStatus = new LocalizedString("B2BinPay.Android.Transfers.Filters.TransferStatus", (StringResourceRef) ResourceValues.filterTransferStatus.getValue());
        filterWalletId = new LocalizedString("B2BinPay.Android.Transfers.Filters.WalletId", (StringResourceRef) ResourceValues.filterWalletId.getValue());
        filterTxid = new LocalizedString("B2BinPay.Android.Transfers.Filters.Txid", (StringResourceRef) ResourceValues.filterTxid.getValue());
        filterCurrency = new LocalizedString("B2BinPay.Android.Transfers.Filters.Currency", (StringResourceRef) ResourceValues.filterCurrency.getValue());
        filterTargetCurrency = new LocalizedString("B2BinPay.Android.Transfers.Filters.TargetCurrency", (StringResourceRef) ResourceValues.filterTargetCurrency.getValue());
        filterOperationId = new LocalizedString("B2BinPay.Android.Transfers.Filters.OperationId", (StringResourceRef) ResourceValues.filterOperationId.getValue());
        // Every entry in this block reads the ResourceValues member with its own field name, so
        // adding an entry here needs a matching member there as well.
        listTitle = new LocalizedString("B2BinPay.Android.Transfers.List.Title", (StringResourceRef) ResourceValues.listTitle.getValue());
        listEmptyTitle = new LocalizedString("B2BinPay.Android.Transfers.List.EmptyTitle", (StringResourceRef) ResourceValues.listEmptyTitle.getValue());
        listNoResultsFound = new LocalizedString("B2BinPay.Android.Transfers.List.NoResultsFound", (StringResourceRef) ResourceValues.listNoResultsFound.getValue());
        listNoResultsFoundDescription = new LocalizedString("B2BinPay.Android.Transfers.List.NoResultsFoundDescription", (StringResourceRef) ResourceValues.listNoResultsFoundDescription.getValue());
        listClearFilters = new LocalizedString("B2BinPay.Android.Transfers.List.ClearFilters", (StringResourceRef) ResourceValues.listClearFilters.getValue());
        detailsTitle = new LocalizedString("B2BinPay.Android.Transfers.Details.Title", (StringResourceRef) ResourceValues.detailsTitle.getValue());
        detailsFull = new LocalizedString("B2BinPay.Android.Transfers.Details.Full", (StringResourceRef) ResourceValues.detailsFull.getValue());
        detailsReplaceByFee = new LocalizedString("B2BinPay.Android.Transfers.Details.ReplaceByFee", (StringResourceRef) ResourceValues.detailsReplaceByFee.getValue());
        detailsReplaceDescription = new LocalizedString("B2BinPay.Android.Transfers.Details.ReplaceDescription", (StringResourceRef) ResourceValues.detailsReplaceDescription.getValue());
        detailsTxid = new LocalizedString("B2BinPay.Android.Transfers.Details.Txid", (StringResourceRef) ResourceValues.detailsTxid.getValue());
        detailsWallet = new LocalizedString("B2BinPay.Android.Transfers.Details.Wallet", (StringResourceRef) ResourceValues.detailsWallet.getValue());
        // The " [id]" ending, including the space, is part of the key literal, so any lookup by
        // key must carry it exactly; the same holds for the other bracketed endings below.
        detailsTransferId = new LocalizedString("B2BinPay.Android.Transfers.Details.TransferId [id]", (StringResourceRef) ResourceValues.detailsTransferId.getValue());
        detailsWalletDescriptionId = new LocalizedString("B2BinPay.Android.Transfers.Details.WalletDescriptionId [id]", (StringResourceRef) ResourceValues.detailsWalletDescriptionId.getValue());
        // This key ends in " [currency]" rather than " [id]": the bracketed word varies between
        // entries and is copied verbatim into the key.
        detailsCommissionTitle = new LocalizedString("B2BinPay.Android.Transfers.Details.CommissionTitle [currency]", (StringResourceRef) ResourceValues.detailsCommissionTitle.getValue());
        // FullDetails is the largest section, and its keys mix plain items with ones that end in a
        // bracket, such as WalletId and the two operation-id variants.
        fullDetailsTitle = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Title", (StringResourceRef) ResourceValues.fullDetailsTitle.getValue());
        fullDetailsId = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Id", (StringResourceRef) ResourceValues.fullDetailsId.getValue());
        fullDetailsCreatedAt = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.CreatedAt", (StringResourceRef) ResourceValues.fullDetailsCreatedAt.getValue());
        fullDetailsUpdatedAt = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.UpdatedAt", (StringResourceRef) ResourceValues.fullDetailsUpdatedAt.getValue());
        fullDetailsWalletType = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.WalletType", (StringResourceRef) ResourceValues.fullDetailsWalletType.getValue());
        fullDetailsTransferType = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.TransferType", (StringResourceRef) ResourceValues.fullDetailsTransferType.getValue());
        fullDetailsInternal = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Internal", (StringResourceRef) ResourceValues.fullDetailsInternal.getValue());
        // AmlRisk and CustomAmlRisk, like the pair of risk-status filters above, are kept as
        // distinct keys and values.
        fullDetailsAmlRisk = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.AmlRisk", (StringResourceRef) ResourceValues.fullDetailsAmlRisk.getValue());
        fullDetailsCustomAmlRisk = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.CustomAmlRisk", (StringResourceRef) ResourceValues.fullDetailsCustomAmlRisk.getValue());
        fullDetailsStatus = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Status", (StringResourceRef) ResourceValues.fullDetailsStatus.getValue());
        fullDetailsWallet = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Wallet", (StringResourceRef) ResourceValues.fullDetailsWallet.getValue());
        fullDetailsWalletId = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.WalletId [id]", (StringResourceRef) ResourceValues.fullDetailsWalletId.getValue());
        fullDetailsTxid = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Txid", (StringResourceRef) ResourceValues.fullDetailsTxid.getValue());
        fullDetailsCurrency = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Currency", (StringResourceRef) ResourceValues.fullDetailsCurrency.getValue());
        fullDetailsAmount = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Amount", (StringResourceRef) ResourceValues.fullDetailsAmount.getValue());
        fullDetailsCommission = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Commission", (StringResourceRef) ResourceValues.fullDetailsCommission.getValue());
        fullDetailsTargetCommission = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.TargetCommission", (StringResourceRef) ResourceValues.fullDetailsTargetCommission.getValue());
        // This is the static-block counterpart of the inline fullDetailsBlockchainFee entry near
        // the top.
        fullDetailsTargetBlockchainFee = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.TargetBlockchainFee", (StringResourceRef) ResourceValues.fullDetailsTargetBlockchainFee.getValue());
        fullDetailsAmountTarget = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.AmountTarget", (StringResourceRef) ResourceValues.fullDetailsAmountTarget.getValue());
        fullDetailsRate = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Rate", (StringResourceRef) ResourceValues.fullDetailsRate.getValue());
        fullDetailsConfirmations = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.Confirmations", (StringResourceRef) ResourceValues.fullDetailsConfirmations.getValue());
        fullDetailsOperationId = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.OperationId", (StringResourceRef) ResourceValues.fullDetailsOperationId.getValue());
        // The deposit and payout operation-id entries carry the same " [id]" ending and sit beside
        // the plain OperationId key, which gives three separate keys that share one stem.
        fullDetailsOperationIdDeposit = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.OperationIdDeposit [id]", (StringResourceRef) ResourceValues.fullDetailsOperationIdDeposit.getValue());
        fullDetailsOperationIdPayout = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.OperationIdPayout [id]", (StringResourceRef) ResourceValues.fullDetailsOperationIdPayout.getValue());
        fullDetailsAmlStatusUnavailableValue = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.AmlStatusUnavailableValue", (StringResourceRef) ResourceValues.fullDetailsAmlStatusUnavailableValue.getValue());
        // Of the three AML value entries here, only this one has a " [value]" ending in its key.
        fullDetailsAmlRiskValue = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.AmlRiskValue [value]", (StringResourceRef) ResourceValues.fullDetailsAmlRiskValue.getValue());
        fullDetailsAmlRiskInProgressValue = new LocalizedString("B2BinPay.Android.Transfers.FullDetails.AmlRiskInProgressValue", (StringResourceRef) ResourceValues.fullDetailsAmlRiskInProgressValue.getValue());
        // The SelectOperationType section has only a title entry and a clear entry.
        selectOperationTypeTitle = new LocalizedString("B2BinPay.Android.Transfers.SelectOperationType.Title", (StringResourceRef) ResourceValues.selectOperationTypeTitle.getValue());
        selectOperationTypeClear = new LocalizedString("B2BinPay.Android.Transfers.SelectOperationType.Clear", (StringResourceRef) ResourceValues.selectOperationTypeClear.getValue());
        // The ReplaceByFee keys start here. RecommendedDescription ends in " [description]" and
        // the two validation keys end in " [value]", so those three must be looked up with their
        // endings.
        replaceByFeeCurrentFee = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.CurrentFee", (StringResourceRef) ResourceValues.replaceByFeeCurrentFee.getValue());
        replaceByFeeRecommended = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.Recommended", (StringResourceRef) ResourceValues.replaceByFeeRecommended.getValue());
        replaceByFeeRecommendedDescription = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.RecommendedDescription [description]", (StringResourceRef) ResourceValues.replaceByFeeRecommendedDescription.getValue());
        replaceByFeeCustom = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.Custom", (StringResourceRef) ResourceValues.replaceByFeeCustom.getValue());
        replaceByFeeCustomDescription = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.CustomDescription", (StringResourceRef) ResourceValues.replaceByFeeCustomDescription.getValue());
        // Keys here are literals and are not derived from field names, so renaming a field such as
        // this one leaves both its key and its ResourceValues member unchanged.
        replaceByFeeUsdAlpha = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.UsdAlpha", (StringResourceRef) ResourceValues.replaceByFeeUsdAlpha.getValue());
        replaceByFeeSuccess = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.Success", (StringResourceRef) ResourceValues.replaceByFeeSuccess.getValue());
        // The validation pair shares the " [value]" ending and differs only in Greater versus
        // Less.
        replaceByFeeGreaterValidation = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.GreaterValidation [value]", (StringResourceRef) ResourceValues.replaceByFeeGreaterValidation.getValue());
        // This is the last assignment. Once it completes the class counts as initialized, and only
        // then can threads waiting on that initialization read any of these fields.
        replaceByFeeLessValidation = new LocalizedString("B2BinPay.Android.Transfers.ReplaceByFee.LessValidation [value]", (StringResourceRef) ResourceValues.replaceByFeeLessValidation.getValue());
    }
}
