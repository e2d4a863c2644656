/*
 * Serializable request that names a payout id and a transfer id, with equality over both fields.
 * One constructor is for direct use. The other is the deserializer path: it checks a bit mask of
 * the fields seen and fails when either field is absent.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class ReplaceByFeeRequest implements GraphSerializer {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final int payoutId;
    public final String transferId;

    public ReplaceByFeeRequest(int i, String str) {
        // Throws a NullPointerException on a null transferId before any field is set.
        str.getClass();
        this.payoutId = i;
        this.transferId = str;
    }

    public ReplaceByFeeRequest(String transferId, int seen, int payoutId) {
        // Two mask bits stand for the two fields, and seen must contain both: 3 passes, while 1 or
        // 2 reaches the missing-field error with an expected mask of 3.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ConfigSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns; throwing null raises a
            // NullPointerException.
            throw null;
        }
        this.payoutId = payoutId;
        this.transferId = transferId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplaceByFeeRequest)) {
            return false;
        }
        ReplaceByFeeRequest replaceByFeeRequest = (ReplaceByFeeRequest) obj;
        if (this.payoutId != replaceByFeeRequest.payoutId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferId, replaceByFeeRequest.transferId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes payoutId times 31 plus transferId's hash, over the same two fields that equals
        // compares.
        return this.transferId.hashCode() + (Integer.hashCode(this.payoutId) * 31);
    }

    @Override
    public final String toString() {
        return "ReplaceByFee(payoutId=" + this.payoutId + ", transferId=" + this.transferId + ")";
    }
}
