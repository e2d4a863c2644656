package unnamed;

/**
 * The rows of WrappedLambda's entry lists (kind 0: EntryListState, case 14; kind 1: SheetListState,
 * case 18), a lazy list's item content (item scope, index, composer, changed) with the row action.
 * No file gives the row's content, so both kinds throw.
 */
public final class ListItemsContent implements Function4 {
    public final Object state;
    public final Function1 itemAction;
    public final int kind;

    public ListItemsContent(Object state, Function1 itemAction, int kind) {
        this.state = state;
        this.itemAction = itemAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListItemsContent kind " + this.kind + " has no body written");
    }
}
