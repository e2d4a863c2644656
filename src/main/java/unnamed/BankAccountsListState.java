package unnamed;

import java.util.List;

/**
 * The bank accounts screen's state as ContentLambda 3 reads it (there under the collision name StateSnapshot, which is
 * the wallet form's state): the load state, and for the loaded content the accounts, the selected one, the filter in
 * force and the summary. Only BankAccountComposables.LoadedContent takes the last four, so no file tells their types.
 */
public final class BankAccountsListState implements SelectPayoutState {
    public final LoadingState loadingState;
    public final List items;
    public final Object selection;
    public final Object filter;
    public final Object summary;

    public BankAccountsListState(LoadingState loadingState, List items, Object selection, Object filter, Object summary) {
        this.loadingState = loadingState;
        this.items = items;
        this.selection = selection;
        this.filter = filter;
        this.summary = summary;
    }
}
