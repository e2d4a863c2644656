package unnamed;

/**
 * Every field below is created during class initialization. The first access to any of them
 * therefore reads all the StringTable values at once. A value that is not a StringResource
 * fails there with ClassCastException.
 */
public abstract class DepositListStrings {
    /**
     * Each field pairs a fixed dotted key with a resource entry. Renaming the key text changes
     * what is looked up.
     */
    public static final LocalizedString title = new LocalizedString("B2BinPay.Android.DepositList.Title", (StringResource) StringTable.title.getValue());

    public static final LocalizedString emptyStateTitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyStateTitle", (StringResource) StringTable.emptyStateTitle.getValue());

    public static final LocalizedString emptyStateSubtitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyStateSubtitle", (StringResource) StringTable.emptyStateSubtitle.getValue());

    public static final LocalizedString emptyAddDepositTitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyAddDepositTitle", (StringResource) StringTable.emptyAddDepositTitle.getValue());

    public static final LocalizedString filterDepositId = new LocalizedString("B2BinPay.Android.DepositList.Filter.DepositId", (StringResource) StringTable.filterDepositId.getValue());

    public static final LocalizedString filterCreatedFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.CreatedFromTo", (StringResource) StringTable.filterCreatedFromTo.getValue());

    public static final LocalizedString filterUpdatedFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.UpdatedFromTo", (StringResource) StringTable.filterUpdatedFromTo.getValue());

    public static final LocalizedString filterExpiredFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.ExpiredFromTo", (StringResource) StringTable.filterExpiredFromTo.getValue());
    public static final LocalizedString filterWalletId = new LocalizedString("B2BinPay.Android.DepositList.Filter.WalletId", (StringResource) StringTable.filterWalletId.getValue());

    public static final LocalizedString filterAddress = new LocalizedString("B2BinPay.Android.DepositList.Filter.Address", (StringResource) StringTable.filterAddress.getValue());

    public static final LocalizedString filterLabel = new LocalizedString("B2BinPay.Android.DepositList.Filter.Label", (StringResource) StringTable.filterLabel.getValue());

    public static final LocalizedString filterTrackingId = new LocalizedString("B2BinPay.Android.DepositList.Filter.TrackingId", (StringResource) StringTable.filterTrackingId.getValue());

    public static final LocalizedString filterStatus = new LocalizedString("B2BinPay.Android.DepositList.Filter.Status", (StringResource) StringTable.filterStatus.getValue());
}
