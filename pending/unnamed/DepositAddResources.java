package unnamed;

import kotlin.Lazy;

/**
 * The bundled Compose strings that DepositAddStrings pair with Weblate keys. The first commit names them
 * but holds neither their keys nor their text, so each is a string resource named after its field;
 * the text shown without a translation is the plainest form (see StringResources.bundledText).
 */
public abstract class DepositAddResources {
    public static final Lazy<StringResource> title = StringResources.bundled("title");
    public static final Lazy<StringResource> addButton = StringResources.bundled("addButton");
    public static final Lazy<StringResource> walletMerchantTitle = StringResources.bundled("walletMerchantTitle");
    public static final Lazy<StringResource> walletEnterpriseTitle = StringResources.bundled("walletEnterpriseTitle");
    public static final Lazy<StringResource> walletEmptyTitle = StringResources.bundled("walletEmptyTitle");
    public static final Lazy<StringResource> walletEmptySubtitle = StringResources.bundled("walletEmptySubtitle");
    public static final Lazy<StringResource> closeConfirmationExtra = StringResources.bundled("closeConfirmationExtra");
    public static final Lazy<StringResource> closeConfirmationTitle = StringResources.bundled("closeConfirmationTitle");
    public static final Lazy<StringResource> closeConfirmationMessage = StringResources.bundled("closeConfirmationMessage");
    public static final Lazy<StringResource> currencyButton = StringResources.bundled("currencyButton");
    public static final Lazy<StringResource> advancedTitle = StringResources.bundled("advancedTitle");
    public static final Lazy<StringResource> advancedRequestRateButton = StringResources.bundled("advancedRequestRateButton");
    public static final Lazy<StringResource> advancedLimitsTitle = StringResources.bundled("advancedLimitsTitle");
    public static final Lazy<StringResource> advancedRequestAmountLabel = StringResources.bundled("advancedRequestAmountLabel");
    public static final Lazy<StringResource> advancedDeltaLabel = StringResources.bundled("advancedDeltaLabel");
    public static final Lazy<StringResource> advancedDeltaDesc = StringResources.bundled("advancedDeltaDesc");
    public static final Lazy<StringResource> advancedRequestAmountCurrencyDesc = StringResources.bundled("advancedRequestAmountCurrencyDesc");
    public static final Lazy<StringResource> advancedRequestExtra = StringResources.bundled("advancedRequestExtra");
    public static final Lazy<StringResource> advancedExpiredAt = StringResources.bundled("advancedExpiredAt");
    public static final Lazy<StringResource> advancedOptionsTitle = StringResources.bundled("advancedOptionsTitle");
    public static final Lazy<StringResource> advancedLabel = StringResources.bundled("advancedLabel");
    public static final Lazy<StringResource> advancedTrackingId = StringResources.bundled("advancedTrackingId");
    public static final Lazy<StringResource> advancedCallbackUrl = StringResources.bundled("advancedCallbackUrl");
    public static final Lazy<StringResource> advancedCountBlocks = StringResources.bundled("advancedCountBlocks");
    public static final Lazy<StringResource> advancedCountBlocksDesc = StringResources.bundled("advancedCountBlocksDesc");
    public static final Lazy<StringResource> advancedPaymentPageUrl = StringResources.bundled("advancedPaymentPageUrl");
    public static final Lazy<StringResource> advancedPaymentButtonName = StringResources.bundled("advancedPaymentButtonName");
    public static final Lazy<StringResource> advancedAddressType = StringResources.bundled("advancedAddressType");
    public static final Lazy<StringResource> advancedDepositLabel = StringResources.bundled("advancedDepositLabel");
    public static final Lazy<StringResource> advancedDepositExtra = StringResources.bundled("advancedDepositExtra");
    public static final Lazy<StringResource> advancedAddSuccess = StringResources.bundled("advancedAddSuccess");
    public static final Lazy<StringResource> statusSuccessCreated = StringResources.bundled("statusSuccessCreated");
    public static final Lazy<StringResource> statusGoToDeposits = StringResources.bundled("statusGoToDeposits");
    public static final Lazy<StringResource> duplicateTitle = StringResources.bundled("duplicateTitle");
    public static final Lazy<StringResource> errorAmountPositive = StringResources.bundled("errorAmountPositive");
    public static final Lazy<StringResource> errorAmountLessThanMinimal = StringResources.bundled("errorAmountLessThanMinimal");
    public static final Lazy<StringResource> errorAmountExceedsBalance = StringResources.bundled("errorAmountExceedsBalance");
}
