package unnamed;

/**
 * Route of the internal transfer's confirmation (ActionHandlerContinuation2 case 2 opens it on submit with the two
 * wallets and the amount); the screen it leads to is in no file.
 */
public final class SubmitTransfer implements GraphSerializer {
    public final InternalTransferRequestInfo transferInfo;

    public SubmitTransfer(InternalTransferRequestInfo transferInfo) {
        this.transferInfo = transferInfo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SubmitTransfer && java.util.Objects.equals(this.transferInfo, ((SubmitTransfer) other).transferInfo));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.transferInfo);
    }

    @Override
    public String toString() {
        return "SubmitTransfer(transferInfo=" + this.transferInfo + ")";
    }
}
