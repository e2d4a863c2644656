package unnamed;

/**
 * The ranges beyond-bounds searches currently hold open in a lazy layout; the layout composes
 * the items they cover besides the visible ones.
 */
public final class SearchHolder {
    public final MutableVector ranges = new MutableVector(0, new SearchedRange[16]);
}
