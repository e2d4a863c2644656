package unnamed;

/**
 * The payout transaction details screen's initial state (ProviderFactory4 4 registers it under
 * "PayoutTransactionDetailsUiState"): a list, a style and a value (empty, DEFAULT and null at the
 * start); no file reads its fields by name.
 */
public final class MetadataState {
    public final UiStateList items;
    public final DefaultStyle style;
    public final Object value;

    public MetadataState(UiStateList items, DefaultStyle style, Object value) {
        this.items = items;
        this.style = style;
        this.value = value;
    }
}
