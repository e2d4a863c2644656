/*
 * Serializable request carrying the id of the wallet to activate from, with value-based equals,
 * hashCode and toString.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WalletActivationRequest {
    public final String activateFromId;
    public static final WalletActivationRequestCompanion Companion = new WalletActivationRequestCompanion();

    public WalletActivationRequest(String str) {
        // A null id is rejected with NullPointerException.
        str.getClass();
        this.activateFromId = str;
    }

    /**
     * Used when decoding: bit 1 of i marks activateFromId as present. Without it (for example i =
     * 0), a missing-field exception is thrown naming the serializer's descriptor.
     */
    public WalletActivationRequest(int i, String str) {
        if (1 == (i & 1)) {
            this.activateFromId = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, WalletActivationRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WalletActivationRequest) && ObjectsUtil.equalsNullable(this.activateFromId, ((WalletActivationRequest) obj).activateFromId);
    }

    @Override
    public final int hashCode() {
        return this.activateFromId.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat3("WalletActivationRequest(activateFromId=", this.activateFromId, ")");
    }
}
