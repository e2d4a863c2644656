package unnamed.clash3;

import unnamed.*;

/**
 * An exchange list's state as ListAction 15 puts its list into it (twice: all and shown). The shrinker gave it the
 * name the build gives the exchange screen's rate/loading state (unnamed.ExchangeState).
 * GUESS: the fields are read from ListAction's copy call (its only caller): their count and the list's place; no file names the others, so they keep neutral names.
 */
public final class ExchangeState {
    public final Object field1;
    public final boolean flag2;
    public final Object field3;
    public final java.util.List items;
    public final java.util.List filteredItems;
    public final Object field6;

    public ExchangeState(Object field1, boolean flag2, Object field3, java.util.List items, java.util.List filteredItems, Object field6) {
        this.field1 = field1;
        this.flag2 = flag2;
        this.field3 = field3;
        this.items = items;
        this.filteredItems = filteredItems;
        this.field6 = field6;
    }

    // Each set mask bit keeps the current field (bit 1 the first field, 2 the second...); a clear bit takes the argument.
    public static ExchangeState copy(ExchangeState state, Object field1, boolean flag2, Object field3, java.util.List items, java.util.List filteredItems, Object field6, int mask) {
        return new ExchangeState((mask & 1) != 0 ? state.field1 : field1,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.items : items,
                (mask & 16) != 0 ? state.filteredItems : filteredItems,
                (mask & 32) != 0 ? state.field6 : field6);
    }
}
