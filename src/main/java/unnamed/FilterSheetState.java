package unnamed;

/** The filter sheet's state that DispatchFunction2 1 hands to the sheet's content (no field is read in the files). */
public final class FilterSheetState {
}
