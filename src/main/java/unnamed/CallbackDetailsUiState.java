package unnamed;

/**
 * The "CallbackDetailsUiState" store's value as PullToRefreshContent's kind 0 casts it; j52 (the
 * shrunk name FlagUtils passes) is the one class that holds it.
 */
public interface CallbackDetailsUiState {
}
