package unnamed;

/**
 * The scaffold content (kind 26) of AccountTabScreenKt.SelectionScreen: (padding, composer, changed) over the selection
 * state and onSelect. SearchSelectionState holds only the title and the query, and no file gives the list it selects
 * from, so the kind throws; a file that gives the body adds its case.
 */
public final class SelectionContentLambda implements Function3 {
    public final int kind;
    public final SearchSelectionState state;
    public final UnaryFunction onSelect;

    public SelectionContentLambda(int kind, SearchSelectionState state, UnaryFunction onSelect) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("SelectionContentLambda kind " + this.kind + " has no body");
        }
    }
}
