package unnamed;

/**
 * A row of a paged list with sticky headers (ChainedLambda 3): an item or a header (ListRowHeader), each with the key
 * the list gives it. The list's screen is in no file, so nothing builds one yet.
 */
public abstract class ListRow {
    public final Object key;

    protected ListRow(Object key) {
        this.key = key;
    }
}
