package unnamed;

/**
 * The API wallets filter screen's reducer (CaseDispatcher 9, the filter result): puts the updated filters into the state,
 * the set ones (FilterUseCase.resolveActive) as its chips, the filter icon marked while any is set (as
 * AddressWhitelistViewModel.withFilters).
 */
public class ApiWalletsReducer {
    public Object update(ApiWalletsUiState state, FieldSpecList filters) {
        FieldSpecList active = FilterUseCase.resolveActive(filters);
        return new ApiWalletsUiState(filters, active, !active.isEmpty());
    }
}
