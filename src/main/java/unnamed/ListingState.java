package unnamed;

/**
 * A listing's state (ComposeLambda9 default, SharedUtils.ListingContent). No file reads a member or builds one.
 */
public final class ListingState {
    public ListingState() {
    }
}
