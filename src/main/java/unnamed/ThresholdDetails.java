package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * The threshold an editing route opens (ThresholdDetailsEditing.thresholdDetails; null for a new one): the
 * threshold resource's id and attributes as the API gives them and its users or wallet groups, like the wallet
 * source's AttributesHolder. No file names its fields.
 */
public final class ThresholdDetails {
    public final String id;
    public final JsonObject attributes;
    // The ApproverIdentity lists by relationship ("users", "wallet_groups").
    public final Map<String, List<ApproverIdentity>> approvers;

    public ThresholdDetails(String id, JsonObject attributes, Map<String, List<ApproverIdentity>> approvers) {
        attributes.getClass();
        approvers.getClass();
        this.id = id;
        this.attributes = attributes;
        this.approvers = approvers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThresholdDetails)) {
            return false;
        }
        ThresholdDetails that = (ThresholdDetails) other;
        return Objects.equals(this.id, that.id) && this.attributes.equals(that.attributes) && this.approvers.equals(that.approvers);
    }

    @Override
    public final int hashCode() {
        return ((this.id == null ? 0 : this.id.hashCode()) * 31 + this.attributes.hashCode()) * 31 + this.approvers.hashCode();
    }

    @Override
    public final String toString() {
        return "ThresholdDetails(id=" + this.id + ", attributes=" + this.attributes + ", approvers=" + this.approvers + ")";
    }
}
