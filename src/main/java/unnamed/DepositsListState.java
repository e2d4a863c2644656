package unnamed;

/**
 * The deposits list's state that PullToRefreshContent kind 1 hands on to its list content; no file reads a field of it.
 */
public final class DepositsListState {
}
