package unnamed;

/**
 * Kind of a currency (serial name com.obrivex.model.currency.CurrencyType); serialized by name.
 */
public enum AssetType {
    COIN,
    TOKEN,
    CUSTOM_TOKEN,
    FIAT,
    VIRTUAL,
    UNKNOWN
}
