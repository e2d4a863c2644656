package unnamed;

/**
 * The payout confirmation's "wallet from" row, as TransactionMessageMapper.walletFrom builds it: the wallet's label (or
 * its id text), the wallet id, the row label and the currency code; the last slot is always null there.
 */
public final class WalletRowModel {
    public final ColorValue title;
    public final String walletId;
    public final ErrorInfo label;
    public final String currencyCode;
    public final Object trailing;

    public WalletRowModel(ColorValue title, String walletId, ErrorInfo label, String currencyCode, Object trailing) {
        this.title = title;
        this.walletId = walletId;
        this.label = label;
        this.currencyCode = currencyCode;
        this.trailing = trailing;
    }
}
