package unnamed;

/** GroupRow's group header: its key is the sticky header's key. */
public class GroupRowHeader extends GroupRow {
    public final String key;

    public GroupRowHeader(String key) {
        super(key);
        this.key = key;
    }
}
