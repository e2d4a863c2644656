package unnamed;

/** The bank transfer form's settings (LambdaAdapter case 10): the details of the chosen account. */
public final class TransferConfig {
    public final TransferDetailsInfo details;

    public TransferConfig(TransferDetailsInfo details) {
        this.details = details;
    }
}
