package unnamed;

import kotlin.collections.EmptySet;

/**
 * Strings of ProviderFactory4. The first commit names them by field only, with no Weblate key and
 * no text, so each key is "PayoutListStrings.<field>" and its bundled text is the plainest form,
 * the field name (see ResourceTexts.bundledText).
 * They are the payout list's filter labels, so each is PayoutListTexts' key for that filter (the
 * deposit list's filters take DepositListStrings' the same way).
 */
public abstract class PayoutListStrings {
    public static final LocalizedString idLabel = PayoutListTexts.filterId;
    public static final LocalizedString createdLabel = PayoutListTexts.filterCreatedFromTo;
    public static final LocalizedString createdRangeLabel = PayoutListTexts.filterCreatedDateRangeChip;
    public static final LocalizedString labelLabel = PayoutListTexts.filterLabel;
    public static final LocalizedString walletIdLabel = PayoutListTexts.filterWalletId;
    public static final LocalizedString internalLabel = PayoutListTexts.filterInternal;
    public static final LocalizedString receiverLabel = PayoutListTexts.filterReceiver;
    public static final LocalizedString statusLabel = PayoutListTexts.filterStatus;
    public static final LocalizedString currencyLabel = PayoutListTexts.filterCurrency;
    public static final LocalizedString trackingIdLabel = PayoutListTexts.filterTrackingId;
    public static final LocalizedString updatedLabel = PayoutListTexts.filterUpdatedFromTo;
    public static final LocalizedString updatedRangeLabel = PayoutListTexts.filterUpdatedDateRangeChip;
}
