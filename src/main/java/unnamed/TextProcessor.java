package unnamed;

/**
 * The typed-amount helpers of the internal transfer's wallets-and-amount step (WalletStateHolder2.config,
 * MultiActionLambda): the input is cleaned (addressFormatter), cut to the currency's precision
 * (amountFormatter) and parsed with the locale settings.
 */
public final class TextProcessor {
    public final AmountInputNormalizer addressFormatter;
    public final PrecisionFormatter amountFormatter;
    public final ConfigSource2 settings;

    public TextProcessor(AmountInputNormalizer addressFormatter, PrecisionFormatter amountFormatter, ConfigSource2 settings) {
        this.addressFormatter = addressFormatter;
        this.amountFormatter = amountFormatter;
        this.settings = settings;
    }
}
