package unnamed;

/**
 * The payout transactions list's filter state (SelectionViewModel's store: withFieldSpecs builds it from the field
 * specs; ActionDispatcher 12 opens the filter screen with its filter list). hasInvalidFilter is true when a spec is
 * not valid. Src SelectionState is the percentage chip enum, another class.
 */
public final class TransactionsFilterState {
    public final FieldSpecList filter;
    public final boolean hasInvalidFilter;

    public TransactionsFilterState(FieldSpecList filter, boolean hasInvalidFilter) {
        this.filter = filter;
        this.hasInvalidFilter = hasInvalidFilter;
    }
}
