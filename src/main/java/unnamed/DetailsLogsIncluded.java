package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
/**
 * Holds attributes, id and type as a serializable record with equality, hashing and a text form
 * over all three. The bitmask constructor fills in any field whose bit is clear with a default: an
 * empty AttributesMap or an empty string. Every field is therefore non-null even when decoding
 * leaves it out.
 */
@Serializable
public final class DetailsLogsIncluded {

    public final AttributesMap attributes;

    public final String id;

    public final String type;

    public static final DetailsLogsIncludedCompanion Companion = new DetailsLogsIncludedCompanion();

    public DetailsLogsIncluded(int i, AttributesMap attributesMap, String str, String str2) {
        // Bit 0 covers attributes, bit 1 id and bit 2 type; for example, i = 2 gives a new
        // AttributesMap, the passed id and an empty type.
        this.attributes = (i & 1) == 0 ? new AttributesMap() : attributesMap;
        if ((i & 2) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 4) == 0) {
            this.type = "";
        } else {
            this.type = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsLogsIncluded)) {
            return false;
        }
        DetailsLogsIncluded detailsLogsIncluded = (DetailsLogsIncluded) obj;
        return Intrinsics.areEqual(this.attributes, detailsLogsIncluded.attributes) && Intrinsics.areEqual(this.id, detailsLogsIncluded.id) && Intrinsics.areEqual(this.type, detailsLogsIncluded.type);
    }

    @Override
    public final int hashCode() {
        // Folds the attributes hash times 31 with id through hashString, then adds type's hash;
        // the defaults keep these from being null after masked construction.
        return this.type.hashCode() + CommonUtils.hashString(this.id, this.attributes.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DetailsLogsIncluded(attributes=");
        sb.append(this.attributes);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", type=");
        return BooleanAppender.appendAndBuild(sb, this.type, ")");
    }
}
