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
    UNKNOWN;

    // The serial value (the constant's name), as the currency filters key their options by it.
    public final String value = name();
}
