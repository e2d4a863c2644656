package unnamed;

import java.util.Objects;

/**
 * A one-item selection screen's state (FunctionInvoker 0 toggles the selected item's flag; WrappedLambda 1's
 * copy sets the item and the select-all button type the same way). No file names fields 0, 2 and 3: they keep
 * their position.
 */
public final class ItemSelectionState {
    public final Object slot0;
    public final SelectionItem selectedItem;
    public final Object slot2;
    public final boolean flag;
    public final SelectAllButtonType buttonType;

    public ItemSelectionState(Object slot0, SelectionItem selectedItem, Object slot2, boolean flag, SelectAllButtonType buttonType) {
        this.slot0 = slot0;
        this.selectedItem = selectedItem;
        this.slot2 = slot2;
        this.flag = flag;
        this.buttonType = buttonType;
    }

    /** Kotlin's copy$default: a set mask bit keeps that field of the state (bits in field order). */
    public static ItemSelectionState copy(ItemSelectionState state, Object slot0, SelectionItem selectedItem, Object slot2,
                                          boolean flag, SelectAllButtonType buttonType, int mask) {
        return new ItemSelectionState((mask & 1) != 0 ? state.slot0 : slot0,
                (mask & 2) != 0 ? state.selectedItem : selectedItem,
                (mask & 4) != 0 ? state.slot2 : slot2,
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.buttonType : buttonType);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ItemSelectionState)) return false;
        ItemSelectionState other = (ItemSelectionState) o;
        return Objects.equals(slot0, other.slot0) && Objects.equals(selectedItem, other.selectedItem)
                && Objects.equals(slot2, other.slot2) && flag == other.flag && buttonType == other.buttonType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(slot0, selectedItem, slot2, flag, buttonType);
    }

    @Override
    public String toString() {
        return "ItemSelectionState(slot0=" + slot0 + ", selectedItem=" + selectedItem + ", slot2=" + slot2 + ", flag=" + flag
                + ", buttonType=" + buttonType + ")";
    }
}
