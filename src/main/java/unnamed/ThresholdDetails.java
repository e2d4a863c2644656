package unnamed;

import java.util.Objects;
import kotlinx.serialization.json.JsonObject;

/**
 * The threshold an editing route opens (ThresholdDetailsEditing.thresholdDetails; null for a new one): the
 * threshold resource's id and attributes as the API gives them, like the wallet source's AttributesHolder.
 * No file names its fields.
 */
public final class ThresholdDetails {
    public final String id;
    public final JsonObject attributes;

    public ThresholdDetails(String id, JsonObject attributes) {
        attributes.getClass();
        this.id = id;
        this.attributes = attributes;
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
        return Objects.equals(this.id, that.id) && this.attributes.equals(that.attributes);
    }

    @Override
    public final int hashCode() {
        return (this.id == null ? 0 : this.id.hashCode()) * 31 + this.attributes.hashCode();
    }

    @Override
    public final String toString() {
        return "ThresholdDetails(id=" + this.id + ", attributes=" + this.attributes + ")";
    }
}
