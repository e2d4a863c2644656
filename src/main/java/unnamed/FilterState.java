package unnamed;

/**
 * A filter block's state (ComposeLambda9 8 -> PlaceholderUtils.ListPlaceholder2, ComposeLambda6 27 -> UiComponents2.FilterStateContent). No file reads a member or builds one.
 */
public final class FilterState {
    public FilterState() {
    }
}
