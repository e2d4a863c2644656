package unnamed;

/**
 * A screen's route arguments as the container reads them from the definition parameters by class
 * (ServiceFactory). No file reads a member.
 */
public final class CurrencyProvider {
}
