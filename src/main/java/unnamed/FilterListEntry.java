package unnamed;

/**
 * One entry of a filterable list (ScreenLambda2 26): its label text, resolved before the query filters it.
 */
public final class FilterListEntry {
    public final ColorValue label;

    public FilterListEntry(ColorValue label) {
        this.label = label;
    }
}
