package unnamed;

/** ListRow's section header: its key is the sticky header's key. */
public class ListRowHeader extends ListRow {
    public final String key;

    public ListRowHeader(String key) {
        super(key);
        this.key = key;
    }
}
