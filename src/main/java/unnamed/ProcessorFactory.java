package unnamed;

/**
 * The wallet pickers' row mapper (WalletStateHolder2.repository, ScopedStateHolder.mapper, DerivedStateHolder.key): a
 * wallet as the row a wallet selector shows, marked selected or not (MultiActionLambda's default kind builds the
 * transfer's from/to rows with it), with the fields the wallet list rows show (ListItemContentLambda's rows).
 */
public final class ProcessorFactory {
    public final WalletSelectItem create(Account account, boolean selected) {
        account.getClass();
        B2Currency currency = account.currency;
        String balance = AmountFormatter.format(account.balanceConfirmed, null, 3);
        String available = AmountFormatter.format(account.availableForWithdrawal, null, 3);
        WalletRowModel row = new WalletRowModel(account.walletId, account.type, account.status, balance, available, account.label,
                currency != null ? currency.code : null, null, false);
        return new WalletSelectItem(row, selected);
    }
}
