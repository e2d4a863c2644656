package unnamed;

/**
 * A wallet screen row of the balance (ListItemContentLambda 3 hands it to ComposeUtils7.WalletBalanceRow); no file reads a member.
 */
public final class WalletBalanceItem extends WalletListItem {
}
