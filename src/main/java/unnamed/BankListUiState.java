package unnamed;

import java.util.List;

/**
 * The state of the bank details list (StateHandler kind 14): its filters; the screen
 * (ComposeLambda6 6) also reads whether a filter is active and the items shown.
 */
public final class BankListUiState extends qi1 {
    public final List filters;
    public final boolean filterActive;
    public final ListBuilder2 items;

    public BankListUiState(List filters) {
        this(filters, false, null);
    }

    public BankListUiState(List filters, boolean filterActive, ListBuilder2 items) {
        this.filters = filters;
        this.filterActive = filterActive;
        this.items = items;
    }
}
