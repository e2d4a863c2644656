package unnamed;

/**
 * The transfer operation type picker's view model (ScopedViewModelFactory 0 builds it on the store
 * registered as "TransferOperationTypeSelectUiState"; ModuleSetupLambda binds it as OrderState).
 * ActionHandlerLambda 11/12 are its handlers: a picked type goes back under
 * SELECT_TRANSFER_OPERATION_TYPE_RESULT_KEY, a query updates the store. The container's parameters
 * that no file types are kept as given.
 */
public final class OperationTypeSelectModel extends AbstractStateFlow {
    public final StateHolder3 store;
    public final AccountSource router;
    public final TransferTypeProvider typeProvider;
    public final Object args;

    public OperationTypeSelectModel(StateHolder3 store, AccountSource router, TransferTypeProvider typeProvider, Object args) {
        this.store = store;
        this.router = router;
        this.typeProvider = typeProvider;
        this.args = args;
        // GUESS: every type is offered (the store's options), EMPTY first; the query narrows them on the screen.
        java.util.List offered = new java.util.ArrayList();
        offered.add(TransferOperationFilterType.EMPTY);
        for (TransferOperationFilterType type : TransferOperationFilterType.values()) {
            if (type != TransferOperationFilterType.EMPTY) {
                offered.add(type);
            }
        }
        store.post(state -> TransferFiltersState.copy((TransferFiltersState) state, null, null, null, UiStateList.of(offered), 13));
    }
}
