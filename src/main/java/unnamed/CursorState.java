package unnamed;

/**
 * The cursor columns' state (ComposableDispatcher 25 restarts CursorColumns.SetContent with it; FetchContinuation keeps one in a field). No file builds it or reads a member, so it holds none.
 */
public final class CursorState {
}
