/*
 * A static catalogue of eighteen payout-list texts, each a LocalizedString that pairs a dotted
 * translation key with a default TextResource taken from StringResources. The class is abstract,
 * holds no instance state and is used through its constants.
 */
package unnamed;

public abstract class PayoutListTexts {
    /**
     * Static fields initialise in textual order the first time the class is touched, so one access
     * reads all eighteen StringResources values; a failing getValue, or a value that is not a
     * TextResource, aborts class initialisation and breaks every later access.
     */
    public static final LocalizedString title = new LocalizedString(
        "B2BinPay.Android.PayoutList.Title", (TextResource) StringResources.titleRes.getValue()
    );

    public static final LocalizedString filterId = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Id", (TextResource) StringResources.filterIdRes.getValue()
    );

    /**
     * This FromTo text and the DateRangeChip text below use separate keys backed by different
     * resources for the created-date filter.
     */
    public static final LocalizedString filterCreatedFromTo = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.CreatedFromTo", (TextResource) StringResources.createdFromToRes.getValue()
    );

    public static final LocalizedString filterCreatedDateRangeChip = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.CreatedDateRangeChip",
        (TextResource) StringResources.createdDateRangeChipRes.getValue()
    );

    /**
     * The updated-date pair mirrors the created-date pair above, with its own keys and resources.
     */
    public static final LocalizedString filterUpdatedFromTo = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.UpdatedFromTo", (TextResource) StringResources.updatedFromToRes.getValue()
    );

    public static final LocalizedString filterUpdatedDateRangeChip = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.UpdatedDateRangeChip",
        (TextResource) StringResources.updatedDateRangeChipRes.getValue()
    );

    public static final LocalizedString filterLabel = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Label", (TextResource) StringResources.filterLabelRes.getValue()
    );

    public static final LocalizedString filterInternal = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Internal", (TextResource) StringResources.filterInternalRes.getValue()
    );

    /**
     * WalletId and TrackingId read resources whose names lack the filter prefix used by most
     * fields above.
     */
    public static final LocalizedString filterWalletId = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.WalletId", (TextResource) StringResources.walletIdRes.getValue()
    );

    public static final LocalizedString filterTrackingId = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.TrackingId", (TextResource) StringResources.trackingIdRes.getValue()
    );

    public static final LocalizedString filterStatus = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Status", (TextResource) StringResources.statusRes.getValue()
    );

    public static final LocalizedString filterReceiver = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Receiver", (TextResource) StringResources.receiverRes.getValue()
    );

    public static final LocalizedString filterCurrency = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filter.Currency", (TextResource) StringResources.currencyRes.getValue()
    );

    /**
     * These two keys use a Filters segment, not Filter like the rest, and any lookup must match
     * that spelling exactly.
     */
    public static final LocalizedString filterIsInternalTrue = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filters.IsInternal.True", (TextResource) StringResources.isInternalTrueRes.getValue()
    );

    public static final LocalizedString filterIsInternalFalse = new LocalizedString(
        "B2BinPay.Android.PayoutList.Filters.IsInternal.False", (TextResource) StringResources.isInternalFalseRes.getValue()
    );

    /**
     * The empty-state title, subtitle and add-payout title share an EmptyState key prefix.
     */
    public static final LocalizedString emptyStateTitle = new LocalizedString(
        "B2BinPay.Android.PayoutList.EmptyState.Title", (TextResource) StringResources.emptyStateTitleRes.getValue()
    );

    public static final LocalizedString emptyStateSubtitle = new LocalizedString(
        "B2BinPay.Android.PayoutList.EmptyState.Subtitle", (TextResource) StringResources.emptyStateSubtitleRes.getValue()
    );

    public static final LocalizedString emptyStateAddPayoutTitle = new LocalizedString(
        "B2BinPay.Android.PayoutList.EmptyState.AddPayoutTitle",
        (TextResource) StringResources.emptyStateAddPayoutTitleRes.getValue()
    );
}
