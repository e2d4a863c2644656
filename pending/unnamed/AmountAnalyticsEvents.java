package unnamed;

/**
 * Pairs each fixed key with its translation resource. Each resource is resolved once, when this
 * class first loads.
 */
public abstract class AmountAnalyticsEvents {

    /**
     * Unlike the keys below, this one carries a bracketed currency token.
     */
    public static final LocalizedString amountAdd = new LocalizedString("B2BinPay.Android.Amount.Add [currency]", (StringResource) CoreTranslations.amountAdd.getValue());

    public static final LocalizedString errorMustBePositive = new LocalizedString("B2BinPay.Android.Amount.Error.MustBePositive", (StringResource) CoreTranslations.errorMustBePositive.getValue());

    public static final LocalizedString errorExceedsWalletBalance = new LocalizedString("B2BinPay.Android.Amount.Error.ExceedsWalletBalance", (StringResource) CoreTranslations.errorExceedsWalletBalance.getValue());

    public static final LocalizedString percentage25 = new LocalizedString("B2BinPay.Android.Amount.Percentage25", (StringResource) CoreTranslations.percentage25.getValue());

    public static final LocalizedString percentage50 = new LocalizedString("B2BinPay.Android.Amount.Percentage50", (StringResource) CoreTranslations.percentage50.getValue());

    public static final LocalizedString percentage75 = new LocalizedString("B2BinPay.Android.Amount.Percentage75", (StringResource) CoreTranslations.percentage75.getValue());

    public static final LocalizedString percentage100 = new LocalizedString("B2BinPay.Android.Amount.Percentage100", (StringResource) CoreTranslations.percentage100.getValue());
}
