package unnamed;

import kotlin.Unit;

/**
 * The query callback AccountTabScreenKt.SelectionSearchHeader remembers for its search field
 * (kind 0): hands the typed query on to the screen's onQueryChange, as ComposeZipHelpers'
 * WalletSelectLambdas 1 does.
 */
public final class QueryChangeLambda implements UnaryFunction, OneArgCallback {
    public final SearchSelectionState state;
    public final UnaryFunction onQueryChange;
    public final int kind;

    public QueryChangeLambda(SearchSelectionState state, UnaryFunction onQueryChange, int kind) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        switch (this.kind) {
            case 0:
                this.onQueryChange.invoke(query);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("QueryChangeLambda kind " + this.kind + " has no body");
        }
    }
}
