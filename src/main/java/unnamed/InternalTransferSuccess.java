/*
 * A serializable route that carries one InternalTransferRequestInfo. The decoding constructor
 * fails through the missing-field exception, built with the serializer's descriptor, unless bit 0
 * of seen is set. Equality and hash depend only on the transfer info.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.payout.add.navigation.navcommands.InternalTransferCommand.Success, read and written by InternalTransferSuccessSerializer.
 */
@Serializable
public final class InternalTransferSuccess implements GraphSerializer {
    public final InternalTransferRequestInfo transferInfo;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public InternalTransferSuccess(int seen, InternalTransferRequestInfo transferInfo) {
        // With seen = 1, as the confirmation passes it, the check passes and the info is stored;
        // with seen = 0 the constructor throws before any field is set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, InternalTransferSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.transferInfo = transferInfo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InternalTransferSuccess)) {
            return false;
        }
        InternalTransferSuccess that = (InternalTransferSuccess) other;
        return Objects.equals(this.transferInfo, that.transferInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.transferInfo);
    }

    @Override
    public String toString() {
        return "InternalTransferSuccess(" + "transferInfo=" + this.transferInfo + ")";
    }
}
