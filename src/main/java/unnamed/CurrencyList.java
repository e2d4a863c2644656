package unnamed;

/**
 * An address-whitelist dependency as the container hands it to its view models (ViewModelFactory2
 * 4/7). No file builds it or reads a member.
 */
public final class CurrencyList {
}
