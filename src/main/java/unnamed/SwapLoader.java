package unnamed;

/**
 * The swap loader the container injects into the swap history view model (SwapViewModel2); the view model calls no member of it.
 */
public interface SwapLoader {
}
