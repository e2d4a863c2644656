package unnamed;

/**
 * A route of a name and its items whose view model takes them as a NamedList (ResultProducer 20).
 */
public final class NamedListHolder {
    public final String name;
    public final UiStateList items;

    public NamedListHolder(String name, UiStateList items) {
        this.name = name;
        this.items = items;
    }
}
