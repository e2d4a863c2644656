/*
 * The grid screen's refresh intent: a single shared instance, compared by identity.
 */
package unnamed;

public final class GridRefreshIntent implements GridIntent {
    public static final GridRefreshIntent INSTANCE = new GridRefreshIntent();

    private GridRefreshIntent() {
    }

    @Override
    public String toString() {
        return "GridRefreshIntent";
    }
}
