/*
 * Serializable result wrapping one non-null BankWithdrawalRequestInfo, with equality, hashing and
 * toString based on it alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
@Serializable
public final class RequestSuccess implements GraphSerializer {
    public static final RequestSuccessCompanion Companion = new RequestSuccessCompanion();
    public final BankWithdrawalRequestInfo requestInfo;

    public RequestSuccess(final BankWithdrawalRequestInfo requestInfo) {
        requestInfo.getClass();
        this.requestInfo = requestInfo;
    }

    /**
     * Constructor used by deserialization: bit 0 of n says requestInfo was present. Without that
     * bit, throwMissingFieldException reports the missing field against
     * BankWithdrawalSuccessSerializer's descriptor.
     */
    public RequestSuccess(final int n, final BankWithdrawalRequestInfo requestInfo) {
        if (1 == (n & 0x1)) {
            this.requestInfo = requestInfo;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(n, 1, BankWithdrawalSuccessSerializer.INSTANCE.getDescriptor());
        // Never reached, since the call above always throws; it only ends this path so the final
        // field need not be assigned.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RequestSuccess == false) {
            return false;
        }
        final RequestSuccess requestSuccess = (RequestSuccess)o;
        return Intrinsics.areEqual(this.requestInfo, requestSuccess.requestInfo);
    }

    @Override
    public final int hashCode() {
        return this.requestInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(requestInfo=" + this.requestInfo + ")";
    }
}
