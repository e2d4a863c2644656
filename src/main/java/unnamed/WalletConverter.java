package unnamed;

/**
 * What the wallet list mapper (WalletResourceMapper) reads a wallet resource with: the app's Json for the
 * attributes and the included currencies, and the currency converter.
 */
public final class WalletConverter {
    public final JsonCodec json;
    public final CurrencyConverter currencyMapper;

    public WalletConverter(JsonCodec json, CurrencyConverter currencyMapper) {
        this.json = json;
        this.currencyMapper = currencyMapper;
    }
}
