package unnamed;

// The list screen's toolbar state (ComposeLambda9 9): whether create is offered, the filter is active, the selected tab and the items.
public final class ToolbarState {
    public final boolean canCreate;
    public final boolean filterActive;
    public final int selectedTab;
    public final ListBuilder2 items;

    public ToolbarState(boolean canCreate, boolean filterActive, int selectedTab, ListBuilder2 items) {
        this.canCreate = canCreate;
        this.filterActive = filterActive;
        this.selectedTab = selectedTab;
        this.items = items;
    }
}
