package unnamed;

/**
 * A range of item indices (start to end, both included) that a beyond-bounds search asks a lazy
 * layout to keep composed.
 */
public final class SearchedRange {
    public final int start;
    public final int end;

    public SearchedRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
