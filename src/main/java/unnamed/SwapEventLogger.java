package unnamed;

/**
 * The swap history view model's swap event logger (SwapViewModel2's swapAnalytics parameter, as the container injects it); the view model calls no member of it.
 */
public interface SwapEventLogger {
}
