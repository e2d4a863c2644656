package unnamed;

import java.util.List;

/**
 * A lazy grid's layout info as its readers use it (LayoutNavigation.computeNextItemIndex, TaskLambda 12): the main
 * axis and the visible items (ItemMetrics with their row and column).
 */
public final class ItemLayoutState {
    public final Orientation2 orientation;
    public final List visibleItems;

    public ItemLayoutState(Orientation2 orientation, List visibleItems) {
        this.orientation = orientation;
        this.visibleItems = visibleItems;
    }
}
