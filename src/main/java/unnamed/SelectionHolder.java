package unnamed;

/**
 * A selectable list's state (ComposeLambda7 lists its items with a divider after every row but the last and marks the
 * selected index, null when none). SelectionHolder is a collision name: ComposeLambda3 12's is SelectionLayers, EffectCollector
 * 16's DepositPickerViewModel; EmitDispatcher.kt's (current: a picked item's state) and ScreenContentLambda's (value) are other
 * classes of files not written yet.
 */
public final class SelectionHolder {
    public final java.util.List items;
    public final Integer selectedIndex;
    // The selected item (ScreenContentLambda 1 reads it), null when none is selected.
    public final Object value;

    public SelectionHolder(java.util.List items, Integer selectedIndex) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.value = items != null && selectedIndex != null && selectedIndex >= 0 && selectedIndex < items.size() ? items.get(selectedIndex) : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHolder)) {
            return false;
        }
        SelectionHolder state = (SelectionHolder) other;
        return java.util.Objects.equals(this.items, state.items) && java.util.Objects.equals(this.selectedIndex, state.selectedIndex);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.items, this.selectedIndex);
    }
}
