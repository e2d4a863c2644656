package unnamed;

/**
 * The number-format locale PayoutLineBuilder formats the minimal payout amount in: the builder's own locale,
 * or the default one (as AmountFormats resolves a missing locale) when it has none.
 */
public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static ConfigSource2 create(ConfigSource2 locale) {
        return locale == null ? ConfigSource2.DEFAULT : locale;
    }
}
