package unnamed;

/**
 * An item ContinuationWorker 16 filters: its category key (checked against the selected categories) and its text
 * (searched for the term, ignoring case). Not StateTransformer2's search filter (FilterItem).
 */
public final class EventFilterItem {
    public final Object key;
    public final String text;

    public EventFilterItem(Object key, String text) {
        this.key = key;
        this.text = text;
    }
}
