package unnamed;

/**
 * A list's state split by visibility as ListAction 21 puts it: the idle status, all items, the visible and the hidden ones.
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class VisibilityState {
    public final Object status;
    public final java.util.List allItems;
    public final java.util.List visibleItems;
    public final java.util.List hiddenItems;
    public final Object field5;

    public VisibilityState(Object status, java.util.List allItems, java.util.List visibleItems, java.util.List hiddenItems, Object field5) {
        this.status = status;
        this.allItems = allItems;
        this.visibleItems = visibleItems;
        this.hiddenItems = hiddenItems;
        this.field5 = field5;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static VisibilityState copy(VisibilityState state, Object status, java.util.List allItems, java.util.List visibleItems, java.util.List hiddenItems, Object field5, int mask) {
        return new VisibilityState((mask & 1) != 0 ? state.status : status,
                (mask & 2) != 0 ? state.allItems : allItems,
                (mask & 4) != 0 ? state.visibleItems : visibleItems,
                (mask & 8) != 0 ? state.hiddenItems : hiddenItems,
                (mask & 16) != 0 ? state.field5 : field5);
    }
}
