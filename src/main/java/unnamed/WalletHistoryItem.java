package unnamed;

/**
 * A wallet screen row of the history (ListItemContentLambda 3 hands it to ComposeUtils4.WalletHistoryRow);
 * it is the bank details' delete section (ComposeLambda6 4 draws it: the delete button, loading
 * while a delete runs).
 */
public final class WalletHistoryItem extends WalletListItem {
    public final boolean loading;

    public WalletHistoryItem(boolean loading) {
        this.loading = loading;
    }
}
