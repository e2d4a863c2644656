package unnamed;

/**
 * A list entry with the id it is keyed by.
 */
public abstract class EntryBase {
    public final String id;

    public EntryBase(String id) {
        this.id = id;
    }
}
