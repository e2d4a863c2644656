package unnamed;

/**
 * The holder ComposeWireUtil keeps as its empty node (`emptyNode`, built with no node; no file reads it): GUESS, a
 * plain holder of the node it is given.
 */
public final class FocusRequesterState {
    public final Object node;

    public FocusRequesterState(Object node) {
        this.node = node;
    }
}
