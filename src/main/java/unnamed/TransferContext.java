package unnamed;

/**
 * What LambdaAdapter case 10 reads its transfer settings from (the bank transfer form's holder): the config.
 */
public final class TransferContext {
    public final TransferConfig config;

    public TransferContext(TransferConfig config) {
        this.config = config;
    }
}
