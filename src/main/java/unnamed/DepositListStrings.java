/*
 * Static table of localized labels for a deposit list screen: each field pairs a dotted lookup key
 * with the matching StringResourceEntry read from StringTable. All fields are built together when
 * the class first initializes, so every StringTable value is fetched then and not when a single
 * label is first used. The class is abstract and has no instance members.
 */
package unnamed;

public abstract class DepositListStrings {
    /**
     * Every key shares one dotted prefix ending in DepositList; the field name mirrors the rest of
     * the key.
     */
    public static final LocalizedString title = new LocalizedString("B2BinPay.Android.DepositList.Title", (StringResourceEntry) StringTable.title.getValue());

    public static final LocalizedString emptyStateTitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyStateTitle", (StringResourceEntry) StringTable.emptyStateTitle.getValue());

    public static final LocalizedString emptyStateSubtitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyStateSubtitle", (StringResourceEntry) StringTable.emptyStateSubtitle.getValue());

    public static final LocalizedString emptyAddDepositTitle = new LocalizedString("B2BinPay.Android.DepositList.EmptyAddDepositTitle", (StringResourceEntry) StringTable.emptyAddDepositTitle.getValue());

    /**
     * Filter labels add a Filter segment to the key, and each takes its entry from the StringTable
     * field of the same name.
     */
    public static final LocalizedString filterDepositId = new LocalizedString("B2BinPay.Android.DepositList.Filter.DepositId", (StringResourceEntry) StringTable.filterDepositId.getValue());

    /**
     * The three FromTo labels differ only in the Created, Updated or Expired part of key and
     * entry.
     */
    public static final LocalizedString filterCreatedFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.CreatedFromTo", (StringResourceEntry) StringTable.filterCreatedFromTo.getValue());

    public static final LocalizedString filterUpdatedFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.UpdatedFromTo", (StringResourceEntry) StringTable.filterUpdatedFromTo.getValue());

    public static final LocalizedString filterExpiredFromTo = new LocalizedString("B2BinPay.Android.DepositList.Filter.ExpiredFromTo", (StringResourceEntry) StringTable.filterExpiredFromTo.getValue());
    public static final LocalizedString filterWalletId = new LocalizedString("B2BinPay.Android.DepositList.Filter.WalletId", (StringResourceEntry) StringTable.filterWalletId.getValue());

    public static final LocalizedString filterAddress = new LocalizedString("B2BinPay.Android.DepositList.Filter.Address", (StringResourceEntry) StringTable.filterAddress.getValue());

    public static final LocalizedString filterLabel = new LocalizedString("B2BinPay.Android.DepositList.Filter.Label", (StringResourceEntry) StringTable.filterLabel.getValue());

    public static final LocalizedString filterTrackingId = new LocalizedString("B2BinPay.Android.DepositList.Filter.TrackingId", (StringResourceEntry) StringTable.filterTrackingId.getValue());

    /**
     * A new label needs both a key here and a matching StringTable field.
     */
    public static final LocalizedString filterStatus = new LocalizedString("B2BinPay.Android.DepositList.Filter.Status", (StringResourceEntry) StringTable.filterStatus.getValue());
}
