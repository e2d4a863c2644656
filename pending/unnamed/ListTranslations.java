package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that CommonStrings, DepositStatusTypes, EventTypes, FeeModeConstants, FilterStrings, OperationTypes and WalletStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class ListTranslations {
    public static final Lazy<StringResource> updatedFromTo = StringResources.bundled("updatedFromTo");
    public static final Lazy<StringResource> type = StringResources.bundled("type");
    public static final Lazy<StringResource> updatedAt = StringResources.bundled("updatedAt");
    public static final Lazy<StringResource> unknownText = StringResources.bundled("unknownText");
    public static final Lazy<StringResource> selectCurrency = StringResources.bundled("selectCurrency");
    public static final Lazy<StringResource> reset = StringResources.bundled("reset");
    public static final Lazy<StringResource> save = StringResources.bundled("save");
    public static final Lazy<StringResource> status = StringResources.bundled("status");
    public static final Lazy<StringResource> txid = StringResources.bundled("txid");
    public static final Lazy<StringResource> to = StringResources.bundled("to");
    public static final Lazy<StringResource> selectDate = StringResources.bundled("selectDate");
    public static final Lazy<StringResource> user = StringResources.bundled("user");
    public static final Lazy<StringResource> today = StringResources.bundled("today");
    public static final Lazy<StringResource> yesterday = StringResources.bundled("yesterday");
    public static final Lazy<StringResource> transactionsTitle = StringResources.bundled("transactionsTitle");
    public static final Lazy<StringResource> search = StringResources.bundled("search");
    public static final Lazy<StringResource> selectCountry = StringResources.bundled("selectCountry");
    public static final Lazy<StringResource> selectWallet = StringResources.bundled("selectWallet");
    public static final Lazy<StringResource> yes = StringResources.bundled("yes");
    public static final Lazy<StringResource> failed = StringResources.bundled("failed");
    public static final Lazy<StringResource> confirmed = StringResources.bundled("confirmed");
    public static final Lazy<StringResource> invoice = StringResources.bundled("invoice");
    public static final Lazy<StringResource> paid = StringResources.bundled("paid");
    public static final Lazy<StringResource> canceled = StringResources.bundled("canceled");
    public static final Lazy<StringResource> unresolved = StringResources.bundled("unresolved");
    public static final Lazy<StringResource> callbackLabel = StringResources.bundled("callbackLabel");
    public static final Lazy<StringResource> payoutApproveLabel = StringResources.bundled("payoutApproveLabel");
    public static final Lazy<StringResource> overpaidDepositLabel = StringResources.bundled("overpaidDepositLabel");
    public static final Lazy<StringResource> transferToExpiredDepositLabel = StringResources.bundled("transferToExpiredDepositLabel");
    public static final Lazy<StringResource> parentWalletInsufficientFundsLabel = StringResources.bundled("parentWalletInsufficientFundsLabel");
    public static final Lazy<StringResource> transferAmountMinimumRequiredLabel = StringResources.bundled("transferAmountMinimumRequiredLabel");
    public static final Lazy<StringResource> insufficientFundsLabel = StringResources.bundled("insufficientFundsLabel");
    public static final Lazy<StringResource> threshold2faApproveLabel = StringResources.bundled("threshold2faApproveLabel");
    public static final Lazy<StringResource> thresholdApproveLabel = StringResources.bundled("thresholdApproveLabel");
    public static final Lazy<StringResource> duplicatedBlockchainDepositLabel = StringResources.bundled("duplicatedBlockchainDepositLabel");
    public static final Lazy<StringResource> TRANSLATIONS = StringResources.bundled("TRANSLATIONS");
    public static final Lazy<StringResource> filterCreatedDateRangeChip = StringResources.bundled("filterCreatedDateRangeChip");
    public static final Lazy<StringResource> filterEmail = StringResources.bundled("filterEmail");
    public static final Lazy<StringResource> filterExpiredDateRangeChip = StringResources.bundled("filterExpiredDateRangeChip");
    public static final Lazy<StringResource> filterStatus = StringResources.bundled("filterStatus");
    public static final Lazy<StringResource> filterRegisteredFromTo = StringResources.bundled("filterRegisteredFromTo");
    public static final Lazy<StringResource> filterExpiredFromTo = StringResources.bundled("filterExpiredFromTo");
    public static final Lazy<StringResource> filterCreatedFromTo = StringResources.bundled("filterCreatedFromTo");
    public static final Lazy<StringResource> filterCurrency = StringResources.bundled("filterCurrency");
    public static final Lazy<StringResource> filterRegisteredDateRangeChip = StringResources.bundled("filterRegisteredDateRangeChip");
    public static final Lazy<StringResource> filterId = StringResources.bundled("filterId");
    public static final Lazy<StringResource> amlWithdrawLockedTransfer = StringResources.bundled("amlWithdrawLockedTransfer");
    public static final Lazy<StringResource> bankWithdrawal = StringResources.bundled("bankWithdrawal");
    public static final Lazy<StringResource> bankDeposit = StringResources.bundled("bankDeposit");
    public static final Lazy<StringResource> noWalletsTitle = StringResources.bundled("noWalletsTitle");
    public static final Lazy<StringResource> noWalletsDescription = StringResources.bundled("noWalletsDescription");
    public static final Lazy<StringResource> noWalletsButton = StringResources.bundled("noWalletsButton");
    public static final Lazy<StringResource> noWalletsSearchTitle = StringResources.bundled("noWalletsSearchTitle");
    public static final Lazy<StringResource> noWalletsSearchDescription = StringResources.bundled("noWalletsSearchDescription");
    public static final Lazy<StringResource> noWalletsFilterSearchDescription = StringResources.bundled("noWalletsFilterSearchDescription");
    public static final Lazy<StringResource> noWalletsFilterSearchClearButton = StringResources.bundled("noWalletsFilterSearchClearButton");
}
