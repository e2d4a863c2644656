/*
 * Produces the next SelectionState from the current one for a fixed selectedId, for use as a
 * state-update function. Variant 0 asks ItemSelector.select for a new list from the state's index,
 * items and the id, and passes that list, the id and its summary to SelectionState.copy. Any other
 * variant flips the selected flag of each item whose id matches, in both items and visibleItems,
 * keeping order and all other items, and summarizes the toggled visible list.
 */
package unnamed.clash;

import java.util.ArrayList;
import java.util.Iterator;

import unnamed.*;
// The UI states' list (unnamed.clash has a Kotlin AbstractList stand-in under the same name).
import unnamed.ItemList;

public final class FilterToggleMapper implements UnaryCallback {

    public final SelectionViewModel2 viewModel;

    public final String selectedId;

    public final int variant;

    public FilterToggleMapper(SelectionViewModel2 viewModel, String selectedId, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.variant;
        SelectionViewModel2 viewModel = this.viewModel;
        switch (variant) {
            case 0:
                {
                    SelectionState selectionState = (SelectionState) p1;
                    selectionState.getClass();
                    ItemSelector selector = viewModel.selector;
                    ItemList items = selectionState.items;
                    int index = selectionState.index;
                    // This throws only when the view model's selector is null; select itself is
                    // called statically.
                    selector.getClass();
                    String selectedId = this.selectedId;
                    ItemList updated = CollectionHelpers.toItemList(ItemSelector.select(index, items, selectedId));
                    return SelectionState.copy(selectionState, null, updated, 0, selectedId, SelectionViewModel2.summarize(updated), null, 37);
                }
            default:
                {
                    SelectionState selectionState = (SelectionState) p1;
                    selectionState.getClass();
                    Iterable items = selectionState.items;
                    // Presized from sizeOrDefault with 10 as its second argument; the capacity
                    // affects allocation only, not the resulting list.
                    ArrayList list = new ArrayList<>(IterableHelpers.sizeOrDefault(items, 10));
                    Iterator iterator = items.iterator();
                    String selectedId;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // selectedId is read before the exit test so it is definitely assigned
                        // after the loop, where the second pass needs it.
                        selectedId = this.selectedId;
                        if (!hasNext) {
                            break;
                        }
                        SelectableItem item = (SelectableItem) iterator.next();
                        // Every item with a matching id flips, so duplicate ids all toggle; ids a,
                        // b, a with selectedId a flip the first and third items.
                        if (ObjectsUtil.equalsNullable(item.id, selectedId)) {
                            item = SelectableItem.withSelected(item, !item.selected);
                        }
                        list.add(item);
                    }
                    ItemList toggledItems = CollectionHelpers.toItemList(list);
                    Iterable visibleItems = selectionState.visibleItems;
                    ArrayList visibleList = new ArrayList<>(IterableHelpers.sizeOrDefault(visibleItems, 10));
                    // visibleItems gets its own pass, so an item present in both lists is flipped
                    // in each copy.
                    for (SelectableItem item : (Iterable<SelectableItem>) visibleItems) {
                        if (ObjectsUtil.equalsNullable(item.id, selectedId)) {
                            item = SelectableItem.withSelected(item, !item.selected);
                        }
                        visibleList.add(item);
                    }
                    ItemList toggledVisibleItems = CollectionHelpers.toItemList(visibleList);
                    // Null check on the view model before the static summarize call.
                    viewModel.getClass();
                    return SelectionState.copy(selectionState, toggledItems, toggledVisibleItems, 0, null, SelectionViewModel2.summarize(toggledVisibleItems), null, 44);
                }
        }
    }
}
