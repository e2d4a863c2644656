package unnamed;

/**
 * The currency picker's registry of currencies as its first state carries it (ProviderFactory3 22
 * puts DEFAULT into CurrencyFilterParams). No file reads a member.
 */
public final class CurrencyRegistry {
    public static final CurrencyRegistry DEFAULT = new CurrencyRegistry();

    private CurrencyRegistry() {
    }
}
