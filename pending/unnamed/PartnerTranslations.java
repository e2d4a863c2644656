package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that CommonStrings, OperationTypes, UpdateErrors and ValidationErrors pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class PartnerTranslations {
    public static final Lazy<StringResource> pending = StringResources.bundled("pending");
    public static final Lazy<StringResource> unconfirmed = StringResources.bundled("unconfirmed");
    public static final Lazy<StringResource> statusPending = StringResources.bundled("statusPending");
    public static final Lazy<StringResource> statusActive = StringResources.bundled("statusActive");
    public static final Lazy<StringResource> statusInactive = StringResources.bundled("statusInactive");
    public static final Lazy<StringResource> deposit = StringResources.bundled("deposit");
    public static final Lazy<StringResource> payout = StringResources.bundled("payout");
    public static final Lazy<StringResource> exchangeCharge = StringResources.bundled("exchangeCharge");
    public static final Lazy<StringResource> exchangeEnroll = StringResources.bundled("exchangeEnroll");
    public static final Lazy<StringResource> exchangeServiceReceiveTransferFromGlobalToUser = StringResources.bundled("exchangeServiceReceiveTransferFromGlobalToUser");
    public static final Lazy<StringResource> exchangeServiceReceiveTransferFromUserToGlobal = StringResources.bundled("exchangeServiceReceiveTransferFromUserToGlobal");
    public static final Lazy<StringResource> transportation = StringResources.bundled("transportation");
    public static final Lazy<StringResource> depositToGlobalWallet = StringResources.bundled("depositToGlobalWallet");
    public static final Lazy<StringResource> commission = StringResources.bundled("commission");
    public static final Lazy<StringResource> financialInternalCommissions = StringResources.bundled("financialInternalCommissions");
    public static final Lazy<StringResource> directDepositToWalletsAddress = StringResources.bundled("directDepositToWalletsAddress");
    public static final Lazy<StringResource> dust = StringResources.bundled("dust");
    public static final Lazy<StringResource> walletCharge = StringResources.bundled("walletCharge");
    public static final Lazy<StringResource> exchangeServiceSendTransferFromGlobalToUser = StringResources.bundled("exchangeServiceSendTransferFromGlobalToUser");
    public static final Lazy<StringResource> exchangeServiceSendTransferFromUserToGlobal = StringResources.bundled("exchangeServiceSendTransferFromUserToGlobal");
    public static final Lazy<StringResource> walletActivation = StringResources.bundled("walletActivation");
    public static final Lazy<StringResource> paymentForACustomToken = StringResources.bundled("paymentForACustomToken");
    public static final Lazy<StringResource> receivingCommission = StringResources.bundled("receivingCommission");
    public static final Lazy<StringResource> receivingCommissionForACustomToken = StringResources.bundled("receivingCommissionForACustomToken");
    public static final Lazy<StringResource> depositContractCreation = StringResources.bundled("depositContractCreation");
    public static final Lazy<StringResource> sideWithdrawalOnAmlWithdrawLockedTransfer = StringResources.bundled("sideWithdrawalOnAmlWithdrawLockedTransfer");
    public static final Lazy<StringResource> sideCollectingFundsOnWallet = StringResources.bundled("sideCollectingFundsOnWallet");
    public static final Lazy<StringResource> walletActivationSendTransferFromGlobalToUser = StringResources.bundled("walletActivationSendTransferFromGlobalToUser");
    public static final Lazy<StringResource> spentBlockchainFee = StringResources.bundled("spentBlockchainFee");
    public static final Lazy<StringResource> undefinedDirectDepositToAddress = StringResources.bundled("undefinedDirectDepositToAddress");
    public static final Lazy<StringResource> freezeResourceOnWallet = StringResources.bundled("freezeResourceOnWallet");
    public static final Lazy<StringResource> unfreezeResourceOnWallet = StringResources.bundled("unfreezeResourceOnWallet");
    public static final Lazy<StringResource> financeDeposit = StringResources.bundled("financeDeposit");
    public static final Lazy<StringResource> voteForStaking = StringResources.bundled("voteForStaking");
    public static final Lazy<StringResource> claimStakingReward = StringResources.bundled("claimStakingReward");
    public static final Lazy<StringResource> receiveStakingReward = StringResources.bundled("receiveStakingReward");
    public static final Lazy<StringResource> withdrawStakingBalance = StringResources.bundled("withdrawStakingBalance");
    public static final Lazy<StringResource> walletActivationSendTransferFromUserToUser = StringResources.bundled("walletActivationSendTransferFromUserToUser");
    public static final Lazy<StringResource> swapCharge = StringResources.bundled("swapCharge");
    public static final Lazy<StringResource> swapEnroll = StringResources.bundled("swapEnroll");
    public static final Lazy<StringResource> changeDtAllowance = StringResources.bundled("changeDtAllowance");
    public static final Lazy<StringResource> cancelUnstakingOnWallet = StringResources.bundled("cancelUnstakingOnWallet");
    public static final Lazy<StringResource> outgoingDepositCorrection = StringResources.bundled("outgoingDepositCorrection");
    public static final Lazy<StringResource> refundedDeposit = StringResources.bundled("refundedDeposit");
    public static final Lazy<StringResource> refundedPayout = StringResources.bundled("refundedPayout");
    public static final Lazy<StringResource> incomingDepositCorrection = StringResources.bundled("incomingDepositCorrection");
    public static final Lazy<StringResource> refundedBankWithdrawal = StringResources.bundled("refundedBankWithdrawal");
    public static final Lazy<StringResource> tokenWalletActivation = StringResources.bundled("tokenWalletActivation");
    public static final Lazy<StringResource> depositActivation = StringResources.bundled("depositActivation");
    public static final Lazy<StringResource> custodyCommissionWithdrawal = StringResources.bundled("custodyCommissionWithdrawal");
    public static final Lazy<StringResource> refundUponRequest = StringResources.bundled("refundUponRequest");
    public static final Lazy<StringResource> blockchainStorageFee = StringResources.bundled("blockchainStorageFee");
    public static final Lazy<StringResource> downloadLocationUnavailable = StringResources.bundled("downloadLocationUnavailable");
    public static final Lazy<StringResource> downloadUnknown = StringResources.bundled("downloadUnknown");
    public static final Lazy<StringResource> fileNotExists = StringResources.bundled("fileNotExists");
    public static final Lazy<StringResource> installPermissionNotGranted = StringResources.bundled("installPermissionNotGranted");
    public static final Lazy<StringResource> aborted = StringResources.bundled("aborted");
    public static final Lazy<StringResource> blocked = StringResources.bundled("blocked");
    public static final Lazy<StringResource> conflict = StringResources.bundled("conflict");
    public static final Lazy<StringResource> generic = StringResources.bundled("generic");
    public static final Lazy<StringResource> incompatible = StringResources.bundled("incompatible");
    public static final Lazy<StringResource> invalid = StringResources.bundled("invalid");
    public static final Lazy<StringResource> storage = StringResources.bundled("storage");
    public static final Lazy<StringResource> timeout = StringResources.bundled("timeout");
    public static final Lazy<StringResource> invalidHash = StringResources.bundled("invalidHash");
    public static final Lazy<StringResource> errorInvalidEmail = StringResources.bundled("errorInvalidEmail");
    public static final Lazy<StringResource> errorInvalidUrl = StringResources.bundled("errorInvalidUrl");
    public static final Lazy<StringResource> errorMaxDecimalPlaces = StringResources.bundled("errorMaxDecimalPlaces");
    public static final Lazy<StringResource> errorInvalidIpAddress = StringResources.bundled("errorInvalidIpAddress");
    public static final Lazy<StringResource> errorInvalidPhoneNumber = StringResources.bundled("errorInvalidPhoneNumber");
    public static final Lazy<StringResource> errorInvalidCountryCode = StringResources.bundled("errorInvalidCountryCode");
    public static final Lazy<StringResource> errorInvalidReferralId = StringResources.bundled("errorInvalidReferralId");
    public static final Lazy<StringResource> errorShouldBeGreater = StringResources.bundled("errorShouldBeGreater");
    public static final Lazy<StringResource> errorMaxLength = StringResources.bundled("errorMaxLength");
}
