package unnamed;

/**
 * The common selection list's items (ComposeSlotLambda 26's lazy column content, merged by kind; kind 1 is the only one
 * built): one row per item, its text, the selected one marked; a tap hands the item's index to the callback. The row's
 * layout stands in no file. GUESS.
 */
public final class SelectionItemsLambda implements Callback {
    public final CommonSelectionListState state;
    public final Callback callback;
    public final int kind;

    public SelectionItemsLambda(CommonSelectionListState state, Callback callback, int kind) {
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void accept(Object scope) {
        java.util.List items = this.state.items;
        ScopeContext.items((ScopeContext) scope, items.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            int position = (Integer) index;
            boolean selected = this.state.selection != null && this.state.selection == position;
            PlainPanels.panelWithActions((Composer) composer, "common_selection_item_" + position, null,
                    new Object[]{selected ? "✓ " + items.get(position) : items.get(position)}, new String[]{"select"},
                    new Object[]{(kotlin.jvm.functions.Function0) () -> {
                        this.callback.invoke(position);
                        return kotlin.Unit.INSTANCE;
                    }});
            return kotlin.Unit.INSTANCE;
        }, 6);
    }
}
