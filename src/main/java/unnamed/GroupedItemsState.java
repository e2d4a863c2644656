package unnamed;

/**
 * A grouped list's state as ListAction 9 puts its de-duplicated sorted items and the idle status into it.
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class GroupedItemsState {
    public final Object field1;
    public final java.util.List items;
    public final Object status;

    public GroupedItemsState(Object field1, java.util.List items, Object status) {
        this.field1 = field1;
        this.items = items;
        this.status = status;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static GroupedItemsState copy(GroupedItemsState state, Object field1, java.util.List items, Object status, int mask) {
        return new GroupedItemsState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.items : items,
                (mask & 4) != 0 ? state.status : status);
    }
}
