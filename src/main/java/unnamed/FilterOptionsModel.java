package unnamed;

/** The filter options whose current selection DispatchFunction2 7 copies into FormScreenState's fourth field. */
public final class FilterOptionsModel {
    public final ValueHolder selection;

    public FilterOptionsModel(ValueHolder selection) {
        this.selection = selection;
    }
}
