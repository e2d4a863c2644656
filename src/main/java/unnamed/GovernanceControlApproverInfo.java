/*
 * Holds one governance control's id, threshold flag and approver lists as a value compared by all
 * five fields. The first constructor builds it in code. The second is the one the serializer calls
 * after decoding: it checks the required fields and fills in empty lists for optional ones that
 * are absent.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.model.governance.GovernanceControlApproverInfo, read and written by GovernanceControlApproverInfoSerializer.
 */
@Serializable
public final class GovernanceControlApproverInfo {
    public static final LazySerializerHolder3 Companion = new LazySerializerHolder3();
    /**
     * One lazy serializer slot per property in declaration order: the id and flag slots are null,
     * and the three list slots use DescriptorProvider kinds 25 to 27. Publication mode lets
     * concurrent first readers each build a value, but only one is kept.
     */
    public static final Lazy[] serializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DescriptorProvider(27))};
    public final String id;
    public final boolean isThresholdsEnabled;
    public final List approverIds;
    public final List approverUsers;
    public final List approverGroups;

    public GovernanceControlApproverInfo(String id, boolean isThresholdsEnabled, List approverIds, List approverUsers, List approverGroups) {
        this.id = id;
        this.isThresholdsEnabled = isThresholdsEnabled;
        this.approverIds = approverIds;
        this.approverUsers = approverUsers;
        this.approverGroups = approverGroups;
    }

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public GovernanceControlApproverInfo(int seen, String id, boolean thresholdsEnabled, List approverIds, List approverUsers, List approverGroups) {
        // Bits 0 to 2 (id, flag and approverIds) are required, so seen must contain all of 7 or
        // the missing-field exception reports what is absent; for example, seen 5 lacks bit 1, the
        // flag.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GovernanceControlApproverInfoSerializer.instance.getDescriptor());
        }
        this.id = id;
        this.isThresholdsEnabled = thresholdsEnabled;
        this.approverIds = approverIds;
        // Bits 3 and 4 mark the optional user and group lists; with seen 7 both become the empty
        // list and the passed-in arguments are ignored.
        this.approverUsers = (seen & 8) == 0 ? EmptyItemList.INSTANCE : approverUsers;
        this.approverGroups = (seen & 16) == 0 ? EmptyItemList.INSTANCE : approverGroups;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GovernanceControlApproverInfo)) {
            return false;
        }
        GovernanceControlApproverInfo that = (GovernanceControlApproverInfo) other;
        return Objects.equals(this.id, that.id)
                && this.isThresholdsEnabled == that.isThresholdsEnabled
                && Objects.equals(this.approverIds, that.approverIds)
                && Objects.equals(this.approverUsers, that.approverUsers)
                && Objects.equals(this.approverGroups, that.approverGroups);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.isThresholdsEnabled, this.approverIds, this.approverUsers, this.approverGroups);
    }

    @Override
    public String toString() {
        return "GovernanceControlApproverInfo(" + "id=" + this.id + ", isThresholdsEnabled=" + this.isThresholdsEnabled + ", approverIds=" + this.approverIds + ", approverUsers=" + this.approverUsers + ", approverGroups=" + this.approverGroups + ")";
    }
}
