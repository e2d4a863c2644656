package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositAddStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 */
public abstract class DepositAddResources {
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:title", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> addButton = LazyKt.lazy(() -> new StringResourceEntry("string:addButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> walletMerchantTitle = LazyKt.lazy(() -> new StringResourceEntry("string:walletMerchantTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> walletEnterpriseTitle = LazyKt.lazy(() -> new StringResourceEntry("string:walletEnterpriseTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> walletEmptyTitle = LazyKt.lazy(() -> new StringResourceEntry("string:walletEmptyTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> walletEmptySubtitle = LazyKt.lazy(() -> new StringResourceEntry("string:walletEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> closeConfirmationExtra = LazyKt.lazy(() -> new StringResourceEntry("string:closeConfirmationExtra", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> closeConfirmationTitle = LazyKt.lazy(() -> new StringResourceEntry("string:closeConfirmationTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> closeConfirmationMessage = LazyKt.lazy(() -> new StringResourceEntry("string:closeConfirmationMessage", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> currencyButton = LazyKt.lazy(() -> new StringResourceEntry("string:currencyButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedTitle = LazyKt.lazy(() -> new StringResourceEntry("string:advancedTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedRequestRateButton = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestRateButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedLimitsTitle = LazyKt.lazy(() -> new StringResourceEntry("string:advancedLimitsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedRequestAmountLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDeltaLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDeltaLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDeltaDesc = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDeltaDesc", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedRequestAmountCurrencyDesc = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestAmountCurrencyDesc", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedRequestExtra = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestExtra", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedExpiredAt = LazyKt.lazy(() -> new StringResourceEntry("string:advancedExpiredAt", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedOptionsTitle = LazyKt.lazy(() -> new StringResourceEntry("string:advancedOptionsTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedTrackingId = LazyKt.lazy(() -> new StringResourceEntry("string:advancedTrackingId", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedCallbackUrl = LazyKt.lazy(() -> new StringResourceEntry("string:advancedCallbackUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedCountBlocks = LazyKt.lazy(() -> new StringResourceEntry("string:advancedCountBlocks", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedCountBlocksDesc = LazyKt.lazy(() -> new StringResourceEntry("string:advancedCountBlocksDesc", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedPaymentPageUrl = LazyKt.lazy(() -> new StringResourceEntry("string:advancedPaymentPageUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedPaymentButtonName = LazyKt.lazy(() -> new StringResourceEntry("string:advancedPaymentButtonName", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedAddressType = LazyKt.lazy(() -> new StringResourceEntry("string:advancedAddressType", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDepositLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDepositLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDepositExtra = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDepositExtra", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedAddSuccess = LazyKt.lazy(() -> new StringResourceEntry("string:advancedAddSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusSuccessCreated = LazyKt.lazy(() -> new StringResourceEntry("string:statusSuccessCreated", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusGoToDeposits = LazyKt.lazy(() -> new StringResourceEntry("string:statusGoToDeposits", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> duplicateTitle = LazyKt.lazy(() -> new StringResourceEntry("string:duplicateTitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorAmountPositive = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountPositive", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorAmountLessThanMinimal = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountLessThanMinimal", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorAmountExceedsBalance = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountExceedsBalance", EmptySet.INSTANCE));
}
