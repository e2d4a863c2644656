package unnamed;

/**
 * The JS content's state (ScreenContentLambda3 14's restart hands it to v64.JsContent).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class JsState {
}
