package unnamed;

/**
 * A row of a paged list grouped under sticky headers (ChainedLambda 9): an item or a header (GroupRowHeader), each with
 * the key the list gives it. The list's screen is in no file, so nothing builds one yet.
 */
public abstract class GroupRow {
    public final Object key;

    protected GroupRow(Object key) {
        this.key = key;
    }
}
