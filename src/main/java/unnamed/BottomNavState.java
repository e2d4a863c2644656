package unnamed;

/** State of the bottom navigation bar: its tabs in order (ComposeWireUtil.bottomNavigationTabs/bottomNavigationBar). */
public final class BottomNavState {
    public final UiStateList tabs;

    public BottomNavState(UiStateList tabs) {
        this.tabs = tabs;
    }
}
