package unnamed;

/**
 * A transaction's details as ContentRenderer 9 reads them: the asset whose icon heads the row. No file builds one.
 */
public final class TransactionDetailState {
    public final Asset asset;

    public TransactionDetailState(Asset asset) {
        this.asset = asset;
    }

    /** The transaction's asset: its icon key (WalletIcons.WalletIcon draws it). */
    public static final class Asset {
        public final String iconUrl;

        public Asset(String iconUrl) {
            this.iconUrl = iconUrl;
        }
    }
}
