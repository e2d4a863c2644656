/*
 * Holds a wallet's account details with an availability flag. The serializer's decoding
 * constructor requires the details and defaults the flag, and equality, hashing and text all cover
 * both fields.
 */
package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.wallet.WalletDetailsWithExtras, read and written by WalletDetailsWithExtrasSerializer.
 */
@Serializable
public final class WalletDetailsWithExtras {
    public static final SnapshotSerializers Companion = new SnapshotSerializers();
    public final Account details;
    public final boolean isAvailable;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WalletDetailsWithExtras(int seen, Account account, boolean z) {
        // Bit 1 marks the details as decoded. Without it, the missing-field error is raised
        // against the serializer's descriptor, with 1 as the mask of required elements.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WalletDetailsWithExtrasSerializer.INSTANCE.getDescriptor());
        }
        this.details = account;
        // Bit 2 marks the flag as present; when it is absent, the flag defaults to true. For
        // example, seen = 1 gives true whatever z holds, while seen = 3 keeps z.
        this.isAvailable = (seen & 2) == 0 ? true : z;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletDetailsWithExtras)) {
            return false;
        }
        WalletDetailsWithExtras that = (WalletDetailsWithExtras) other;
        return Objects.equals(this.details, that.details)
                && this.isAvailable == that.isAvailable;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.details, this.isAvailable);
    }

    @Override
    public String toString() {
        return "WalletDetailsWithExtras(" + "details=" + this.details + ", isAvailable=" + this.isAvailable + ")";
    }
}
