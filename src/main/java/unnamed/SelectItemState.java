package unnamed;

/**
 * The item picker's state ItemKeys.SelectItemList shows (ComposableLambda5 4's restart hands it with onEvent and the modifier).
 * No file reads a member of it, so it holds none.
 */
public final class SelectItemState {
}
