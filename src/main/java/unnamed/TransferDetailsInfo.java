package unnamed;

/**
 * The chosen bank account of a transfer form and the selection the form keeps with it (LambdaAdapter case 10
 * copies both into TransferBuilderInput).
 */
public final class TransferDetailsInfo {
    public final TransferAccountDetails account;
    public final Object selection;

    public TransferDetailsInfo(TransferAccountDetails account, Object selection) {
        this.account = account;
        this.selection = selection;
    }
}
