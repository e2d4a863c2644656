package unnamed;

/**
 * The loading contents ChainedLambda 0's list shows above (header, while the previous page loads) and below (footer,
 * while the next page loads) its rows: the paged lists' loading row.
 */
public final class ListPlaceholders {
    public static final ComposableWrapper header = LoadingPlaceholders.loading;
    public static final ComposableWrapper footer = LoadingPlaceholders.loading;

    private ListPlaceholders() {
    }
}
