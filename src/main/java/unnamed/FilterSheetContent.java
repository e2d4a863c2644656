package unnamed;

/**
 * The filter sheet's list content (DispatchFunction2 1: `new FilterSheetContent(sheetState, 1)` wrapped in a
 * ComposableWrapper). Its composable body is in no file.
 */
public final class FilterSheetContent {
    public final FilterSheetState state;
    public final int kind;

    public FilterSheetContent(FilterSheetState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
