package unnamed;

/**
 * The lazy-list content of the filtered list of ScreenLambda2 26 (`new FilteredListContent(items, onAction, state, kind)`): the rows of the filtered items. No file gives its rows, so every kind throws "has no body".
 */
public final class FilteredListContent implements ResourceSupplier {
    public final Object items;
    public final Object onAction;
    public final Object state;
    public final int kind;

    public FilteredListContent(Object items, Object onAction, Object state, int kind) {
        this.items = items;
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("FilteredListContent kind " + this.kind + " has no body");
        }
    }
}
