package unnamed;

/**
 * A currency picker dependency as the container hands it to CurrencySelectViewModel
 * (ProviderFactory3 21). No file builds it or reads a member.
 */
public final class ExecutionHelper {
}
