package unnamed;

/**
 * A wallet screen row shown when the wallet has nothing to list (ListItemContentLambda 3); no file reads a member.
 */
public final class WalletEmptyItem extends WalletListItem {
}
