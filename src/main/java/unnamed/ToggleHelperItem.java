package unnamed;

/**
 * The state ComposeLambda6's restart kind 25 hands back to ToggleHelpers.ToggleContent. No file builds one or reads a
 * field (GUESS: an empty state).
 */
public final class ToggleHelperItem {
}
