package unnamed;

/** The internal transfer success screen's arguments: the request that was sent. */
public final class TransferSuccessArgs {
    public final InternalTransferRequestInfo requestInfo;

    public TransferSuccessArgs(InternalTransferRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }
}
