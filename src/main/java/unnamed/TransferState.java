package unnamed;

/**
 * A transfer list's state as ListAction 16 puts its list into it (twice: all and shown).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class TransferState {
    public final Object field1;
    public final boolean flag2;
    public final boolean flag3;
    public final java.util.List items;
    public final java.util.List filteredItems;
    public final Object field6;

    public TransferState(Object field1, boolean flag2, boolean flag3, java.util.List items, java.util.List filteredItems, Object field6) {
        this.field1 = field1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.items = items;
        this.filteredItems = filteredItems;
        this.field6 = field6;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static TransferState copy(TransferState state, Object field1, boolean flag2, boolean flag3, java.util.List items, java.util.List filteredItems, Object field6, int mask) {
        return new TransferState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.filteredItems : filteredItems,
                (mask & 32) != 0 ? state.field6 : field6);
    }
}
