/*
 * Serializable request that wraps one WalletCreateData payload, with equals, hashCode and toString
 * based on it.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WalletCreateRequest {
    public final WalletCreateData data;
    public static final WalletCreateRequestCompanion Companion = new WalletCreateRequestCompanion();

    public WalletCreateRequest(WalletCreateData walletCreateData) {
        // No null check is made here, unlike the presence check in the decoding constructor.
        this.data = walletCreateData;
    }

    public WalletCreateRequest(int i, WalletCreateData walletCreateData) {
        // Bit 1 of i means the data field was read; a clear bit raises a missing-field exception
        // using the serializer's descriptor.
        if (1 == (i & 1)) {
            this.data = walletCreateData;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WalletCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WalletCreateRequest) && ObjectsUtil.equalsNullable(this.data, ((WalletCreateRequest) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "WalletCreateRequest(data=" + this.data + ")";
    }
}
