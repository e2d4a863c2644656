package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
@Serializable
public final class SelectRequisite implements GraphSerializer {
    public static final SelectRequisiteCompanion Companion = new SelectRequisiteCompanion();
    public final BankWithdrawalRequestInfo requestInfo;

    /**
     * Direct constructor that takes requestInfo as given, with no seen check.
     */
    public SelectRequisite(BankWithdrawalRequestInfo requestInfo) {
        super();
        this.requestInfo = requestInfo;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SelectRequisite)) {
                return false;
            } else {
                SelectRequisite that = (SelectRequisite) other;
                if (!Intrinsics.areEqual(this.requestInfo, that.requestInfo)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // requestInfo must be non-null, since it is hashed without a check.
        return this.requestInfo.hashCode();
    }

    public String toString() {
        return "SelectRequisite(requestInfo=" + this.requestInfo + ")";
    }

    // seen: bit set of the fields present in the decoded input
    public SelectRequisite(int seen, BankWithdrawalRequestInfo requestInfo) {
        super();
        // requestInfo is required, so bit 0 of seen must be set. Otherwise throwMissingFieldException
        // reports it against the serializer's descriptor, and throw null stops construction if the
        // helper returns.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SelectRequisiteSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.requestInfo = requestInfo;
        }
    }
}
