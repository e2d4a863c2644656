package unnamed;

import java.util.List;

/** The state of the bank details list (StateHandler kind 14): its filters. */
public final class BankListUiState {
    public final List filters;

    public BankListUiState(List filters) {
        this.filters = filters;
    }
}
