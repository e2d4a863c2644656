package unnamed;

/**
 * A paged list's state, the "ApproversUiState" store's initial value in ScreenContentLambda4 5 (ListState there and
 * in CaseDispatcher 11: a collision name): the load state, a flag, two values (ResourceRoot at first), a list CaseDispatcher replaces, the
 * items (each page's items appended after the earlier ones) and a flag; the fields no file names are named by position.
 */
public final class PagedItemsState {
    public final LoadingState loadState;
    public final boolean flag2;
    public final Object field3;
    public final Object field4;
    public final java.util.List list5;
    public final java.util.List items;
    public final boolean flag7;

    public PagedItemsState(LoadingState loadState, boolean flag2, Object field3, Object field4, java.util.List list5, java.util.List items, boolean flag7) {
        this.loadState = loadState;
        this.flag2 = flag2;
        this.field3 = field3;
        this.field4 = field4;
        this.list5 = list5;
        this.items = items;
        this.flag7 = flag7;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static PagedItemsState copy(PagedItemsState state, LoadingState loadState, boolean flag2, Object field3, Object field4, java.util.List list5, java.util.List items, boolean flag7, int mask) {
        return new PagedItemsState((mask & 1) != 0 ? state.loadState : loadState,
                (mask & 2) != 0 ? state.flag2 : flag2,
                (mask & 4) != 0 ? state.field3 : field3,
                (mask & 8) != 0 ? state.field4 : field4,
                (mask & 16) != 0 ? state.list5 : list5,
                (mask & 32) != 0 ? state.items : items,
                (mask & 64) != 0 ? state.flag7 : flag7);
    }
}
