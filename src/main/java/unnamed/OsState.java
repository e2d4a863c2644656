package unnamed;

/**
 * The OS content's state (ScreenContentLambda3 15's restart hands it to LoginEvent.OsContent).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class OsState {
}
