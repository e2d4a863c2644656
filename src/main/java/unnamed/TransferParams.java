/*
 * Value holder for a single transfer-request info object, with equality, hashing and text all
 * built from that one field.
 */
package unnamed;

public final class TransferParams {
    public final InternalTransferRequestInfo transferInfo;

    public TransferParams(InternalTransferRequestInfo transferInfo) {
        // Rejects null at construction by dereferencing it, which lets hashCode call
        // transferInfo.hashCode() without a null check.
        transferInfo.getClass();
        this.transferInfo = transferInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferParams)) {
            return false;
        }
        TransferParams transferParams = (TransferParams) other;
        // Equality depends only on the two transferInfo values, compared with equalsNullable.
        return ObjectsUtil.equalsNullable(this.transferInfo, transferParams.transferInfo);
    }

    @Override
    public final int hashCode() {
        return this.transferInfo.hashCode();
    }

    @Override
    public final String toString() {
        // The text prefix is Params, not TransferParams.
        return "Params(transferInfo=" + this.transferInfo + ")";
    }
}
