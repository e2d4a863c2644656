package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The companion of TransferStatus: its serializer and the lookup by the API's status code.
 */
public final class TransferStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) TransferStatus.$cachedSerializer$delegate.getValue();
    }

    public static TransferStatus fromCode(int code) {
        for (TransferStatus status : TransferStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        return TransferStatus.UNKNOWN;
    }
}
