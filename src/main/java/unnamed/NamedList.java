package unnamed;

/**
 * A titled list of items (CaseTask 12 replaces the previous one with the captured items and title).
 */
public final class NamedList {
    public final UiStateList items;
    public final String title;

    public NamedList(UiStateList items, String title) {
        this.items = items;
        this.title = title;
    }

    /** Title first, as a route's view model parameters build it (ResultProducer 20). */
    public NamedList(String title, UiStateList items) {
        this(items, title);
    }
}
