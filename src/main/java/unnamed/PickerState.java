package unnamed;

/**
 * The multi-select picker's state (CaseTask 6-9): every item, the items the query lets through (the list shows them),
 * the query, whether the selection differs from the default, the selected items, the selection's summary, and a
 * seventh field no file reads (case 8 clears it).
 */
public final class PickerState {
    public final ItemList allItems;
    public final ItemList visibleItems;
    public final String query;
    public final boolean changed;
    public final ItemList selectedItems;
    public final UiStateList summary;
    public final Object field7;

    public PickerState(ItemList allItems, ItemList visibleItems, String query, boolean changed, ItemList selectedItems,
            UiStateList summary, Object field7) {
        this.allItems = allItems;
        this.visibleItems = visibleItems;
        this.query = query;
        this.changed = changed;
        this.selectedItems = selectedItems;
        this.summary = summary;
        this.field7 = field7;
    }

    // Kotlin's copy$default: a set bit i keeps field i of state.
    public static PickerState copy(PickerState state, ItemList allItems, ItemList visibleItems, String query, boolean changed,
            ItemList selectedItems, UiStateList summary, Object field7, int mask) {
        return new PickerState((mask & 1) != 0 ? state.allItems : allItems,
                (mask & 2) != 0 ? state.visibleItems : visibleItems,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.changed : changed,
                (mask & 16) != 0 ? state.selectedItems : selectedItems,
                (mask & 32) != 0 ? state.summary : summary,
                (mask & 64) != 0 ? state.field7 : field7);
    }
}
