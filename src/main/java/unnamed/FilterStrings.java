/*
 * Localized texts for list filters, where each constant pairs a B2BinPay.Android.Filter key with a
 * value read from ListTranslations when the class initializes; the aliases at the end reuse these
 * instances, plus one from TransferResourceKeys.
 */
package unnamed;

public abstract class FilterStrings {
    public static final LocalizedString CreatedDateRangeChip = new LocalizedString("B2BinPay.Android.Filter.CreatedDateRangeChip", (vxa)ListTranslations.filterCreatedDateRangeChip.getValue());
    public static final LocalizedString FilterEmail = new LocalizedString("B2BinPay.Android.Filter.Email", (vxa)ListTranslations.filterEmail.getValue());
    public static final LocalizedString ExpiredDateRangeChip = new LocalizedString("B2BinPay.Android.Filter.ExpiredDateRangeChip", (vxa)ListTranslations.filterExpiredDateRangeChip.getValue());
    public static final LocalizedString FilterStatus = new LocalizedString("B2BinPay.Android.Filter.Status", (vxa)ListTranslations.filterStatus.getValue());
    /**
     * Each filterable date (registered, expired, created) has a FromTo text and a DateRangeChip
     * text, and only the created pair is aliased below.
     */
    public static final LocalizedString RegisteredFromTo = new LocalizedString("B2BinPay.Android.Filter.RegisteredFromTo", (vxa)ListTranslations.filterRegisteredFromTo.getValue());
    public static final LocalizedString ExpiredFromTo = new LocalizedString("B2BinPay.Android.Filter.ExpiredFromTo", (vxa)ListTranslations.filterExpiredFromTo.getValue());
    public static final LocalizedString CreatedFromTo = new LocalizedString("B2BinPay.Android.Filter.CreatedFromTo", (vxa)ListTranslations.filterCreatedFromTo.getValue());
    public static final LocalizedString FilterCurrency = new LocalizedString("B2BinPay.Android.Filter.Currency", (vxa)ListTranslations.filterCurrency.getValue());
    public static final LocalizedString RegisteredDateRangeChip = new LocalizedString("B2BinPay.Android.Filter.RegisteredDateRangeChip", (vxa)ListTranslations.filterRegisteredDateRangeChip.getValue());
    public static final LocalizedString FilterId = new LocalizedString("B2BinPay.Android.Filter.Id", (vxa)ListTranslations.filterId.getValue());

    // The names DependencyFactory2's deposit transaction filters read their labels by.
    public static final LocalizedString idTitle = FilterId;
    /**
     * Like idTitle, these aliases must stay below their sources, because a static initializer may
     * not read a later field by its simple name.
     */
    public static final LocalizedString dateFieldTitle = CreatedFromTo;
    public static final LocalizedString dateFieldHint = CreatedDateRangeChip;
    /**
     * Reading this alias initializes TransferResourceKeys if it has not been initialized already.
     */
    public static final LocalizedString txidTitle = TransferResourceKeys.filterTxid;
    public static final LocalizedString statusTitle = FilterStatus;
    public static final LocalizedString currencyTitle = FilterCurrency;
}
