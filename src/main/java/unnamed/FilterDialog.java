package unnamed;

/** The dialog the filter screen shows (DispatchFunction2 6 puts it in FormScreenState's second field). */
public final class FilterDialog {
}
