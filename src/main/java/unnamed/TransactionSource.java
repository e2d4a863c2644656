package unnamed;

/**
 * The swap transaction source (ViewModelFactory3 18 builds it on the amount locale and the
 * ContextHolder-qualified dispatcher; TransactionLoader and the swap state take it).
 * CoroutineWork's TransactionSource (with a currency) is another use of the name.
 */
public final class TransactionSource {
    public final ConfigSource2 config;
    public final DependencySource dispatcher;

    public TransactionSource(ConfigSource2 config, DependencySource dispatcher) {
        this.config = config;
        this.dispatcher = dispatcher;
        this.currency = config;
    }

    // The config under the name CoroutineWork's custom-fee check reads it by (AbstractSerialEncoder.formatDecimal's
    // locale argument, a ConfigSource2).
    public final ConfigSource2 currency;
}
