package unnamed;

/**
 * The route that ComposeLambda6 kind 24's modal overlay was opened for; its dismiss callback hands it back to the
 * overlay's owner (BoundCallbackLambda 28). No file builds one or reads a field (GUESS: an empty marker).
 */
public final class SelectedRoute {
}
