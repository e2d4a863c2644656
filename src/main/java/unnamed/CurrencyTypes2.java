/*
 * Five constants, one per currency type, each pairing a fixed string key with a StringResource
 * read from ValueConstants. All are created in the static initializer, so each ValueConstants
 * holder's getValue runs once, when the class is first used.
 */
package unnamed;

public abstract class CurrencyTypes2 {
    public static final LocalizedString coinType;
    public static final LocalizedString tokenType;
    public static final LocalizedString fiatType;
    public static final LocalizedString virtualType;
    public static final LocalizedString customTokenType;

    static {
        // The cast to StringResource fails during class initialization if a holder returns another
        // type.
        coinType = new LocalizedString("B2BinPay.Android.Currency.Type.Coin", (StringResource) ValueConstants.currencyTypeCoin.getValue());
        tokenType = new LocalizedString("B2BinPay.Android.Currency.Type.Token", (StringResource) ValueConstants.currencyTypeToken.getValue());
        fiatType = new LocalizedString("B2BinPay.Android.Currency.Type.Fiat", (StringResource) ValueConstants.currencyTypeFiat.getValue());
        virtualType = new LocalizedString("B2BinPay.Android.Currency.Type.Virtual", (StringResource) ValueConstants.currencyTypeVirtual.getValue());
        customTokenType = new LocalizedString("B2BinPay.Android.Currency.Type.CustomToken", (StringResource) ValueConstants.currencyTypeCustomToken.getValue());
    }
}
