package unnamed;

/** ContinuationWorker 16's result for one item: whether its category is selected and whether its text holds the term. */
public final class FilterItemMatch {
    public final EventFilterItem item;
    public final boolean inCategory;
    public final boolean matchesTerm;

    public FilterItemMatch(EventFilterItem item, boolean inCategory, boolean matchesTerm) {
        this.item = item;
        this.inCategory = inCategory;
        this.matchesTerm = matchesTerm;
    }
}
