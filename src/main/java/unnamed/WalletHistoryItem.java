package unnamed;

/**
 * A wallet screen row of the history (ListItemContentLambda 3 hands it to ComposeUtils4.WalletHistoryRow); no file reads a member.
 */
public final class WalletHistoryItem extends WalletListItem {
}
