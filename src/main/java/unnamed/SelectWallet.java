/*
 * A serializable value that wraps one TransferSource; equality, hash and string form all depend on
 * that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class SelectWallet implements GraphSerializer {
    public final TransferSource transferSource;
    /**
     * This companion is the static entry point from which a serializer for this class is obtained.
     */
    public static final SerializerProvider15 Companion = new SerializerProvider15();

    public SelectWallet(final TransferSource transferSource2) {
        this.transferSource = transferSource2;
    }

    /**
     * Deserialization uses this constructor. Here n is a bitmask of the fields that were read, and
     * bit 0 stands for transferSource.
     */
    public SelectWallet(int n, final TransferSource transferSource2) {
        // If bit 0 is clear, for example when n is 0, the missing-field exception is raised with
        // expected mask 1. The throw null after it is never reached, since that call always
        // throws.
        if ((n & 0x1) == 0x0) {
            final int goldenMask = 0x1;
            final InternalTransferSelectWalletSerializer instance = InternalTransferSelectWalletSerializer.INSTANCE;
            PluginExceptionsKt.throwMissingFieldException(n, goldenMask, instance.getDescriptor());
            throw null;
        }
        this.transferSource = transferSource2;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectWallet)) {
            return false;
        }
        final SelectWallet selectWallet = (SelectWallet)o;
        if (!Intrinsics.areEqual(this.transferSource, selectWallet.transferSource)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This requires a non-null transferSource, even though equals tolerates null.
        return this.transferSource.hashCode();
    }

    @Override
    public String toString() {
        final TransferSource tmp = this.transferSource;
        final StringBuilder sb = new StringBuilder();
        sb.append("SelectWallet(transferSource=");
        sb.append(tmp);
        sb.append(")");
        return sb.toString();
    }
}
