package unnamed;

/** The details sheet's state (DetailsSheetViewModel; DispatchFunction2 20/21): expanded or not, and the content shown. */
public final class DetailsSheetState {
    public final boolean expanded;
    public final boolean flag;
    public final SheetContent content;

    public DetailsSheetState(boolean expanded, boolean flag, SheetContent content) {
        this.expanded = expanded;
        this.flag = flag;
        this.content = content;
    }

    /** Kotlin's copy$default: a set mask bit keeps the state's field, a clear one takes the argument. */
    public static DetailsSheetState copy$default(DetailsSheetState state, boolean expanded, boolean flag, SheetContent content, int mask) {
        return new DetailsSheetState((mask & 1) != 0 ? state.expanded : expanded,
                (mask & 2) != 0 ? state.flag : flag,
                (mask & 4) != 0 ? state.content : content);
    }
}
