package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that TransferResourceKeys pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class ResourceValues {
    public static final Lazy<StringResource> riskStatusChecked = StringResources.bundled("riskStatusChecked");
    public static final Lazy<StringResource> riskStatusFailed = StringResources.bundled("riskStatusFailed");
    public static final Lazy<StringResource> riskStatusPending = StringResources.bundled("riskStatusPending");
    public static final Lazy<StringResource> riskStatusUnavailable = StringResources.bundled("riskStatusUnavailable");
    public static final Lazy<StringResource> filterIsInternalTrue = StringResources.bundled("filterIsInternalTrue");
    public static final Lazy<StringResource> filterIsInternalFalse = StringResources.bundled("filterIsInternalFalse");
    public static final Lazy<StringResource> filterEmptyType = StringResources.bundled("filterEmptyType");
    public static final Lazy<StringResource> filterTransferId = StringResources.bundled("filterTransferId");
    public static final Lazy<StringResource> filterCreatedFromTo = StringResources.bundled("filterCreatedFromTo");
    public static final Lazy<StringResource> filterType = StringResources.bundled("filterType");
    public static final Lazy<StringResource> filterInternal = StringResources.bundled("filterInternal");
    public static final Lazy<StringResource> filterRiskStatus = StringResources.bundled("filterRiskStatus");
    public static final Lazy<StringResource> filterCustomRiskStatus = StringResources.bundled("filterCustomRiskStatus");
    public static final Lazy<StringResource> filterTransferStatus = StringResources.bundled("filterTransferStatus");
    public static final Lazy<StringResource> filterWalletId = StringResources.bundled("filterWalletId");
    public static final Lazy<StringResource> filterTxid = StringResources.bundled("filterTxid");
    public static final Lazy<StringResource> filterCurrency = StringResources.bundled("filterCurrency");
    public static final Lazy<StringResource> filterTargetCurrency = StringResources.bundled("filterTargetCurrency");
    public static final Lazy<StringResource> filterOperationId = StringResources.bundled("filterOperationId");
    public static final Lazy<StringResource> listTitle = StringResources.bundled("listTitle");
    public static final Lazy<StringResource> listEmptyTitle = StringResources.bundled("listEmptyTitle");
    public static final Lazy<StringResource> listNoResultsFound = StringResources.bundled("listNoResultsFound");
    public static final Lazy<StringResource> listNoResultsFoundDescription = StringResources.bundled("listNoResultsFoundDescription");
    public static final Lazy<StringResource> listClearFilters = StringResources.bundled("listClearFilters");
    public static final Lazy<StringResource> detailsTitle = StringResources.bundled("detailsTitle");
    public static final Lazy<StringResource> detailsFull = StringResources.bundled("detailsFull");
    public static final Lazy<StringResource> detailsReplaceByFee = StringResources.bundled("detailsReplaceByFee");
    public static final Lazy<StringResource> detailsReplaceDescription = StringResources.bundled("detailsReplaceDescription");
    public static final Lazy<StringResource> detailsTxid = StringResources.bundled("detailsTxid");
    public static final Lazy<StringResource> detailsWallet = StringResources.bundled("detailsWallet");
    public static final Lazy<StringResource> detailsTransferId = StringResources.bundled("detailsTransferId");
    public static final Lazy<StringResource> detailsWalletDescriptionId = StringResources.bundled("detailsWalletDescriptionId");
    public static final Lazy<StringResource> detailsCommissionTitle = StringResources.bundled("detailsCommissionTitle");
    public static final Lazy<StringResource> fullDetailsTitle = StringResources.bundled("fullDetailsTitle");
    public static final Lazy<StringResource> fullDetailsId = StringResources.bundled("fullDetailsId");
    public static final Lazy<StringResource> fullDetailsCreatedAt = StringResources.bundled("fullDetailsCreatedAt");
    public static final Lazy<StringResource> fullDetailsUpdatedAt = StringResources.bundled("fullDetailsUpdatedAt");
    public static final Lazy<StringResource> fullDetailsWalletType = StringResources.bundled("fullDetailsWalletType");
    public static final Lazy<StringResource> fullDetailsTransferType = StringResources.bundled("fullDetailsTransferType");
    public static final Lazy<StringResource> fullDetailsInternal = StringResources.bundled("fullDetailsInternal");
    public static final Lazy<StringResource> fullDetailsAmlRisk = StringResources.bundled("fullDetailsAmlRisk");
    public static final Lazy<StringResource> fullDetailsCustomAmlRisk = StringResources.bundled("fullDetailsCustomAmlRisk");
    public static final Lazy<StringResource> fullDetailsStatus = StringResources.bundled("fullDetailsStatus");
    public static final Lazy<StringResource> fullDetailsWallet = StringResources.bundled("fullDetailsWallet");
    public static final Lazy<StringResource> fullDetailsWalletId = StringResources.bundled("fullDetailsWalletId");
    public static final Lazy<StringResource> fullDetailsTxid = StringResources.bundled("fullDetailsTxid");
    public static final Lazy<StringResource> fullDetailsCurrency = StringResources.bundled("fullDetailsCurrency");
    public static final Lazy<StringResource> fullDetailsAmount = StringResources.bundled("fullDetailsAmount");
    public static final Lazy<StringResource> fullDetailsCommission = StringResources.bundled("fullDetailsCommission");
    public static final Lazy<StringResource> fullDetailsTargetCommission = StringResources.bundled("fullDetailsTargetCommission");
    public static final Lazy<StringResource> fullDetailsTargetBlockchainFee = StringResources.bundled("fullDetailsTargetBlockchainFee");
    public static final Lazy<StringResource> fullDetailsAmountTarget = StringResources.bundled("fullDetailsAmountTarget");
    public static final Lazy<StringResource> fullDetailsRate = StringResources.bundled("fullDetailsRate");
    public static final Lazy<StringResource> fullDetailsConfirmations = StringResources.bundled("fullDetailsConfirmations");
    public static final Lazy<StringResource> fullDetailsOperationId = StringResources.bundled("fullDetailsOperationId");
    public static final Lazy<StringResource> fullDetailsOperationIdDeposit = StringResources.bundled("fullDetailsOperationIdDeposit");
    public static final Lazy<StringResource> fullDetailsOperationIdPayout = StringResources.bundled("fullDetailsOperationIdPayout");
    public static final Lazy<StringResource> fullDetailsAmlStatusUnavailableValue = StringResources.bundled("fullDetailsAmlStatusUnavailableValue");
    public static final Lazy<StringResource> fullDetailsAmlRiskValue = StringResources.bundled("fullDetailsAmlRiskValue");
    public static final Lazy<StringResource> fullDetailsAmlRiskInProgressValue = StringResources.bundled("fullDetailsAmlRiskInProgressValue");
    public static final Lazy<StringResource> selectOperationTypeTitle = StringResources.bundled("selectOperationTypeTitle");
    public static final Lazy<StringResource> selectOperationTypeClear = StringResources.bundled("selectOperationTypeClear");
    public static final Lazy<StringResource> replaceByFeeCurrentFee = StringResources.bundled("replaceByFeeCurrentFee");
    public static final Lazy<StringResource> replaceByFeeRecommended = StringResources.bundled("replaceByFeeRecommended");
    public static final Lazy<StringResource> replaceByFeeRecommendedDescription = StringResources.bundled("replaceByFeeRecommendedDescription");
    public static final Lazy<StringResource> replaceByFeeCustom = StringResources.bundled("replaceByFeeCustom");
    public static final Lazy<StringResource> replaceByFeeCustomDescription = StringResources.bundled("replaceByFeeCustomDescription");
    public static final Lazy<StringResource> replaceByFeeUsdAlpha = StringResources.bundled("replaceByFeeUsdAlpha");
    public static final Lazy<StringResource> replaceByFeeSuccess = StringResources.bundled("replaceByFeeSuccess");
    public static final Lazy<StringResource> replaceByFeeGreaterValidation = StringResources.bundled("replaceByFeeGreaterValidation");
    public static final Lazy<StringResource> replaceByFeeLessValidation = StringResources.bundled("replaceByFeeLessValidation");
}
