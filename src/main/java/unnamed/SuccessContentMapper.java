package unnamed;

/** The internal transfer success screen's mapper (LambdaDispatcher 23): its amount converter and the request shown. */
public final class SuccessContentMapper {
    public final TransferAmountConverter converter;
    public final TransferSuccessArgs state;

    public SuccessContentMapper(TransferAmountConverter converter, TransferSuccessArgs state) {
        this.converter = converter;
        this.state = state;
    }
}
