package unnamed;

/**
 * A list container's state (ComposableLambda3 12's restart hands it to ComposeUtils6.ListContainer).
 * GUESS: no file reads a field of it, so it holds none.
 */
public final class ListContainerState {
}
