/*
 * Holds the deposit-add screen's texts as static lazy values, one per text, each built on its
 * first getValue and kept after. Most fields are LazyKt.lazy lambdas that build a
 * StringResourceEntry from a fixed "string:" key and an empty set. The others are KeyWrapper
 * values over a provider class and a kind number, so that provider builds their entry. No field
 * reads another, so they can be read in any order. The class is abstract and declares no
 * constructor or methods, so it only holds these statics.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptySet;

/**
 * The bundled Compose strings that DepositAddStrings pair with Weblate keys. The first commit
 * names them but holds neither their keys nor their text, so each is a string resource named after
 * its field (of the class its users cast it to); the text shown without a translation is the
 * plainest form (see ResourceTexts.bundledText).
 * Where a string table of the first commit holds the same key (its snake_case form, or the end of a
 * longer key of the same screen), the entry is that table's resource, or takes its key where the
 * table builds another class than the one callers cast to.
 */
public abstract class DepositAddResources {
    /**
     * LazyKt.lazy without a mode uses the synchronized default, so two threads reading the title
     * first still build one entry.
     */
    public static final Lazy<StringResourceEntry> title = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_add_title", EmptySet.INSTANCE));
    /**
     * The key uses the snake_case deposit prefix, not the field name, so renaming the field leaves
     * the key unchanged.
     */
    public static final Lazy<StringResourceEntry> addButton = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_add_button", EmptySet.INSTANCE));
    /**
     * The entry comes from StringResourceProvider11's kind 20; changing that number changes which
     * branch of the provider builds it.
     */
    public static final Lazy<StringResourceEntry> walletMerchantTitle = new KeyWrapper(new StringResourceProvider11(20));
    /**
     * StringResourceProvider10 backs this and walletEmptyTitle, told apart only by kinds 27 and 3.
     */
    public static final Lazy<StringResourceEntry> walletEnterpriseTitle = new KeyWrapper(new StringResourceProvider10(27));
    public static final Lazy<StringResourceEntry> walletEmptyTitle = new KeyWrapper(new StringResourceProvider10(3));
    /**
     * Here the key is the field name itself after the "string:" prefix, so a rename of the field
     * should keep the key in step.
     */
    public static final Lazy<StringResourceEntry> walletEmptySubtitle = LazyKt.lazy(() -> new StringResourceEntry("string:walletEmptySubtitle", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> closeConfirmationExtra = LazyKt.lazy(() -> new StringResourceEntry("string:closeConfirmationExtra", EmptySet.INSTANCE));
    /**
     * ResourceStringProvider2 backs both close-confirmation texts, kinds 17 and 1.
     */
    public static final Lazy<StringResourceEntry> closeConfirmationTitle = new KeyWrapper(new ResourceStringProvider2(17));
    public static final Lazy<StringResourceEntry> closeConfirmationMessage = new KeyWrapper(new ResourceStringProvider2(1));
    /**
     * A KeyWrapper field is itself the Lazy, so callers read it exactly like the lazy-lambda
     * fields.
     */
    public static final Lazy<StringResourceEntry> currencyButton = new KeyWrapper(new StringResourceFactory3(12));
    public static final Lazy<StringResourceEntry> advancedTitle = new KeyWrapper(new StringResourceProvider6(19));
    public static final Lazy<StringResourceEntry> advancedRequestRateButton = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestRateButton", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedLimitsTitle = new KeyWrapper(new StringResourceFactory7(0));
    public static final Lazy<StringResourceEntry> advancedRequestAmountLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestAmountLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDeltaLabel = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDeltaLabel", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDeltaDesc = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDeltaDesc", EmptySet.INSTANCE));
    /**
     * StringResourceProvider3 also backs advancedCountBlocksDesc, kind 4.
     */
    public static final Lazy<StringResourceEntry> advancedRequestAmountCurrencyDesc = new KeyWrapper(new StringResourceProvider3(28));
    public static final Lazy<StringResourceEntry> advancedRequestExtra = LazyKt.lazy(() -> new StringResourceEntry("string:advancedRequestExtra", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedExpiredAt = LazyKt.lazy(() -> new StringResourceEntry("string:advancedExpiredAt", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedOptionsTitle = new KeyWrapper(new StringResourceProvider17(0));
    /**
     * One of the few snake_case keys, with the deposit_advanced prefix also used by the
     * address-type and deposit-label entries.
     */
    public static final Lazy<StringResourceEntry> advancedLabel = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_label", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedTrackingId = new KeyWrapper(new StringResourceProvider7(16));
    /**
     * StringResourceSource backs the callback URL and the block count, kinds 10 and 29.
     */
    public static final Lazy<StringResourceEntry> advancedCallbackUrl = new KeyWrapper(new StringResourceSource(10));
    public static final Lazy<StringResourceEntry> advancedCountBlocks = new KeyWrapper(new StringResourceSource(29));
    public static final Lazy<StringResourceEntry> advancedCountBlocksDesc = new KeyWrapper(new StringResourceProvider3(4));
    public static final Lazy<StringResourceEntry> advancedPaymentPageUrl = LazyKt.lazy(() -> new StringResourceEntry("string:advancedPaymentPageUrl", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedPaymentButtonName = new KeyWrapper(new StringResourceProvider18(3));
    /**
     * The snake_case key spells out the address type, unlike the camelCase keys around it.
     */
    public static final Lazy<StringResourceEntry> advancedAddressType = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_address_type", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDepositLabel = LazyKt.lazy(() -> new StringResourceEntry("string:deposit_advanced_deposit_label", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedDepositExtra = LazyKt.lazy(() -> new StringResourceEntry("string:advancedDepositExtra", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> advancedAddSuccess = LazyKt.lazy(() -> new StringResourceEntry("string:advancedAddSuccess", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusSuccessCreated = LazyKt.lazy(() -> new StringResourceEntry("string:statusSuccessCreated", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> statusGoToDeposits = LazyKt.lazy(() -> new StringResourceEntry("string:statusGoToDeposits", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> duplicateTitle = LazyKt.lazy(() -> new StringResourceEntry("string:duplicateTitle", EmptySet.INSTANCE));
    /**
     * The three amount-error texts below all use camelCase keys equal to their field names.
     */
    public static final Lazy<StringResourceEntry> errorAmountPositive = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountPositive", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorAmountLessThanMinimal = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountLessThanMinimal", EmptySet.INSTANCE));
    public static final Lazy<StringResourceEntry> errorAmountExceedsBalance = LazyKt.lazy(() -> new StringResourceEntry("string:errorAmountExceedsBalance", EmptySet.INSTANCE));
}
