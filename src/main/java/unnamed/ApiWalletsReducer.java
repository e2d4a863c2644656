package unnamed;

/** The API wallets filter screen's reducer (CaseDispatcher 9): puts the updated filters into the state. */
public class ApiWalletsReducer {
    public Object update(ApiWalletsUiState state, FieldSpecList filters) {
        return new ApiWalletsUiState(filters, state.activeFilters, state.showFilterIndicator);
    }
}
