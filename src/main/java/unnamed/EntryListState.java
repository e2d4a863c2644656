package unnamed;

import java.util.List;

/**
 * The filter-entry list state of WrappedLambda 14-17 (the file calls it ListState; other files' ListState
 * is another class): its entries (FieldSpec rows, toggled by id), the source that reports the row count,
 * and the other fields its copy carries. No file names the other fields nor their order: entries and
 * source stand at 1 and 2, the rest are named by position.
 */
public final class EntryListState {
    public final boolean flag0;
    public final List entries;
    public final Object source;
    public final Object value3;
    public final boolean flag4;
    public final Object value5;
    public final Object value6;
    public final Object value7;

    public EntryListState(boolean flag0, List entries, Object source, Object value3, boolean flag4, Object value5,
            Object value6, Object value7) {
        this.flag0 = flag0;
        this.entries = entries;
        this.source = source;
        this.value3 = value3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static EntryListState copy(EntryListState state, boolean flag0, List entries, Object source, Object value3,
            boolean flag4, Object value5, Object value6, Object value7, int mask) {
        return new EntryListState((mask & 1) != 0 ? state.flag0 : flag0, (mask & 2) != 0 ? state.entries : entries,
                (mask & 4) != 0 ? state.source : source, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.flag4 : flag4, (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.value6 : value6, (mask & 128) != 0 ? state.value7 : value7);
    }
}
