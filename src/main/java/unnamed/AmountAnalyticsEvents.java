/*
 * Holds constant localized strings for an amount-entry screen: an add prompt, two validation
 * errors and four percentage shortcuts. Each one pairs a dotted key with a fallback entry, read
 * from the matching CoreTranslations field when this class is first initialized.
 */
package unnamed;

public abstract class AmountAnalyticsEvents {

    /**
     * This key carries a bracketed currency placeholder. No other key here has a placeholder.
     */
    public static final LocalizedString amountAdd = new LocalizedString("B2BinPay.Android.Amount.Add [currency]", (StringResourceEntry) CoreTranslations.amountAdd.getValue());

    public static final LocalizedString errorMustBePositive = new LocalizedString("B2BinPay.Android.Amount.Error.MustBePositive", (StringResourceEntry) CoreTranslations.errorMustBePositive.getValue());

    public static final LocalizedString errorExceedsWalletBalance = new LocalizedString("B2BinPay.Android.Amount.Error.ExceedsWalletBalance", (StringResourceEntry) CoreTranslations.errorExceedsWalletBalance.getValue());

    /**
     * The cast throws ClassCastException during class initialization if the value read from
     * CoreTranslations is not a StringResourceEntry.
     */
    public static final LocalizedString percentage25 = new LocalizedString("B2BinPay.Android.Amount.Percentage25", (StringResourceEntry) CoreTranslations.percentage25.getValue());

    public static final LocalizedString percentage50 = new LocalizedString("B2BinPay.Android.Amount.Percentage50", (StringResourceEntry) CoreTranslations.percentage50.getValue());

    public static final LocalizedString percentage75 = new LocalizedString("B2BinPay.Android.Amount.Percentage75", (StringResourceEntry) CoreTranslations.percentage75.getValue());

    /**
     * The four percentage entries differ only in their key and their fallback source.
     */
    public static final LocalizedString percentage100 = new LocalizedString("B2BinPay.Android.Amount.Percentage100", (StringResourceEntry) CoreTranslations.percentage100.getValue());
}
