package unnamed;

/**
 * The payload of ContentRenderer 20 (a column's padded item): the item it hands to the column scope's item composable.
 * The file casts it to SwitchedHandler, a function reference of another meaning; no file builds this kind (GUESS, C201).
 */
public final class ColumnItemHolder {
    public final Object item;

    public ColumnItemHolder(Object item) {
        this.item = item;
    }
}
