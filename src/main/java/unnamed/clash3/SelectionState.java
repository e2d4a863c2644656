package unnamed.clash3;

import unnamed.*;

/**
 * A list screen's state as ListAction 0 puts a new list into it. The shrinker gave it the name the build gives the
 * percentage-chip enum (unnamed.SelectionState; unnamed.clash.SelectionState is the wallet selection's).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class SelectionState {
    public final java.util.List items;
    public final Object field2;
    public final boolean flag3;

    public SelectionState(java.util.List items, Object field2, boolean flag3) {
        this.items = items;
        this.field2 = field2;
        this.flag3 = flag3;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static SelectionState copy(SelectionState state, java.util.List items, Object field2, boolean flag3, int mask) {
        return new SelectionState((mask & 1) != 0 ? state.items : items,
                (mask & 2) != 0 ? state.field2 : field2,
                (mask & 4) != 0 ? state.flag3 : flag3);
    }
}
