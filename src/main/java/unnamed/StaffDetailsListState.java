package unnamed;

/**
 * The staff details list screen's state (ScreenContentLambda3's default kind): the top bar's title,
 * whether a filter is active (the filter icon's checked flag) and the list's items.
 */
public final class StaffDetailsListState {
    public final String title;
    public final boolean filterActive;
    public final ListBuilder2 items;

    public StaffDetailsListState(String title, boolean filterActive, ListBuilder2 items) {
        this.title = title;
        this.filterActive = filterActive;
        this.items = items;
    }
}
