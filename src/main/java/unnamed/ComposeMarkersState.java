package unnamed;

/**
 * The markers screen's state (ComposableDispatcher's default case restarts ComposeComposables.MarkersScreen with it). No file builds it or reads a member, so it holds none.
 */
public final class ComposeMarkersState {
}
