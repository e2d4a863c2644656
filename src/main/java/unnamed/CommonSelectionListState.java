package unnamed;

import java.util.List;

/**
 * The common selection list's state (ComposeSlotLambda 26: the "common_selection_list" lazy column and its scroll to the
 * selection): the items and the selected index, as the CommonSelection route carries them (items, selectedItemIndex).
 * The first commit calls it SelectionState there, a collision name (SelectionState is the percentage chip enum). No file
 * builds it. GUESS.
 */
public final class CommonSelectionListState {
    public final List items;
    public final Integer selection;

    public CommonSelectionListState(List items, Integer selection) {
        this.items = items;
        this.selection = selection;
    }
}
