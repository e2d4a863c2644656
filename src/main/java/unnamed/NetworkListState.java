package unnamed;

/**
 * A network list's state as ListAction 13 puts its items and the idle status into it.
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class NetworkListState {
    public final java.util.List items;
    public final Object status;
    public final boolean flag3;
    public final boolean flag4;
    public final Object field5;
    public final boolean flag6;

    public NetworkListState(java.util.List items, Object status, boolean flag3, boolean flag4, Object field5, boolean flag6) {
        this.items = items;
        this.status = status;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.field5 = field5;
        this.flag6 = flag6;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static NetworkListState copy(NetworkListState state, java.util.List items, Object status, boolean flag3, boolean flag4, Object field5, boolean flag6, int mask) {
        return new NetworkListState((mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.status : status,
                (mask & 4) != 0 ? state.flag3 : flag3,
                (mask & 8) != 0 ? state.flag4 : flag4,
                (mask & 16) != 0 ? state.field5 : field5,
                (mask & 32) != 0 ? state.flag6 : flag6);
    }
}
