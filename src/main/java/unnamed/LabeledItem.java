package unnamed;

/**
 * A filterable list's entry with its resolved label (ScreenLambda2 26 filters these by the query).
 */
public final class LabeledItem {
    public final FilterListEntry entry;
    public final String label;

    public LabeledItem(FilterListEntry entry, String label) {
        this.entry = entry;
        this.label = label;
    }
}
