package unnamed;

/**
 * An item card's state (ComposeLambda9 17, ComposeItemHelpers.ItemCard). No file reads a member or builds one.
 */
public final class ItemCardState {
    public ItemCardState() {
    }
}
