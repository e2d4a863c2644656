package unnamed;

import java.util.List;

/**
 * The generic items screen's state as SwitchedHandler 16/17 read it: its rows (GenericItem) and its selectable
 * entries.
 */
public final class ItemsState {
    public final List items;
    public final List selectables;

    public ItemsState(List items, List selectables) {
        this.items = items;
        this.selectables = selectables;
    }
}
