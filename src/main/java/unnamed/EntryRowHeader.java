package unnamed;

/** EntryRow's section header: its key is the sticky header's key. */
public class EntryRowHeader extends EntryRow {
    public final String key;

    public EntryRowHeader(String key) {
        super(key);
        this.key = key;
    }
}
