package unnamed;

/**
 * A history list's state as ListAction 10 puts its items into it.
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class HistoryState {
    public final java.util.List items;
    public final Object field2;

    public HistoryState(java.util.List items, Object field2) {
        this.items = items;
        this.field2 = field2;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static HistoryState copy(HistoryState state, java.util.List items, Object field2, int mask) {
        return new HistoryState((mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.field2 : field2);
    }
}
