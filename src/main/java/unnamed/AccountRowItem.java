package unnamed;

/**
 * An account row of ListItemContentLambda 4 (handed whole to WalletTransactionHistoryUtils.AccountItemRow); no file reads a member.
 */
public final class AccountRowItem {
}
