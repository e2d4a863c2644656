/*
 * Holds whether a payout waits for approval, its permissions and the applicant id. It is a value
 * type with field-wise equality that kotlinx.serialization can write and read. The generated
 * serializer reads child serializers from the static arrays and builds objects through the
 * mask-checked constructor.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class PayoutApprovalState {
    public static final PayoutApprovalStateCompanion Companion = new PayoutApprovalStateCompanion();
    /**
     * Only the permissions slot at index 1 holds a serializer. It is built lazily in PUBLICATION
     * mode, so racing threads may each build one, but all see a single stored result.
     */
    public static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultSerializerProvider(2)), null};

    public final boolean isWaitingForApproval;
    public final List<ApprovalPermission> permissions;
    public final String applicantId;

    public PayoutApprovalState(String applicantId, List permissions, boolean z) {
        this.isWaitingForApproval = z;
        this.permissions = permissions;
        this.applicantId = applicantId;
    }

    public PayoutApprovalState(int i, String str, List list, boolean z) {
        // Bits 0 to 2 mark which of the three fields were read, so all must be set: a mask of 5
        // lacks bit 1, the permissions, and throws a missing-field exception.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, PayoutApprovalStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isWaitingForApproval = z;
        this.permissions = list;
        this.applicantId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayoutApprovalState)) {
            return false;
        }
        PayoutApprovalState payoutApprovalState = (PayoutApprovalState) obj;
        if (this.isWaitingForApproval != payoutApprovalState.isWaitingForApproval) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.permissions, payoutApprovalState.permissions)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullable(this.applicantId, payoutApprovalState.applicantId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal states give equal hashes; a
        // null applicantId adds 0.
        int hashList = CommonUtils.hashList(Boolean.hashCode(this.isWaitingForApproval) * 31, 31, this.permissions);
        String str = this.applicantId;
        return hashList + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PayoutApprovalState(isWaitingForApproval=").append(this.isWaitingForApproval).append(", permissions=").append(this.permissions).append(", applicantId=");
        return BooleanAppender.appendTail(builder, this.applicantId, ")");
    }

    // The same slots under the name PayoutApprovalStateSerializer reads them by.
    public static final Lazy[] childSerializers = $childSerializers;
}
