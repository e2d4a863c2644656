package unnamed;

import java.util.List;

/**
 * The filter-entry list shown in a sheet (WrappedLambda 18-21): its entries (FieldSpec rows, toggled
 * by id), the source that reports the row count, and the other fields its copy carries. No file
 * names the fields other than entries and source, nor their order: entries and source stand at 1
 * and 2, the rest are named by position.
 */
public final class SheetListState {
    public final boolean flag0;
    public final List entries;
    public final Object source;
    public final Object value3;
    public final boolean flag4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final int value8;

    public SheetListState(boolean flag0, List entries, Object source, Object value3, boolean flag4, Object value5,
            Object value6, Object value7, int value8) {
        this.flag0 = flag0;
        this.entries = entries;
        this.source = source;
        this.value3 = value3;
        this.flag4 = flag4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static SheetListState copy(SheetListState state, boolean flag0, List entries, Object source, Object value3,
            boolean flag4, Object value5, Object value6, Object value7, int value8, int mask) {
        return new SheetListState((mask & 1) != 0 ? state.flag0 : flag0, (mask & 2) != 0 ? state.entries : entries,
                (mask & 4) != 0 ? state.source : source, (mask & 8) != 0 ? state.value3 : value3,
                (mask & 16) != 0 ? state.flag4 : flag4, (mask & 32) != 0 ? state.value5 : value5,
                (mask & 64) != 0 ? state.value6 : value6, (mask & 128) != 0 ? state.value7 : value7,
                (mask & 256) != 0 ? state.value8 : value8);
    }
}
