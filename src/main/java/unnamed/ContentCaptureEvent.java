/*
 * An immutable value pairing a content-capture event's id, timestamp and type with an optional
 * ViewStructureCompat. Its equals, hashCode and toString cover all four fields.
 */
package unnamed;

import androidx.core.view.ViewStructureCompat;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final ViewStructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, ViewStructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) obj;
        // type is compared with != rather than equals, so both events must hold the same instance.
        // structureCompat goes through EqualityUtils.areEqual instead.
        if (this.id != contentCaptureEvent.id || this.timestamp != contentCaptureEvent.timestamp || this.type != contentCaptureEvent.type || !EqualityUtils.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, timestamp and type are folded in field order with multiplier 31. The running value
        // is multiplied by 31 once more before structureCompat is added.
        int hashCode = (this.type.hashCode() + HashUtils.hashLong(this.timestamp, Integer.hashCode(this.id) * 31, 31)) * 31;
        ViewStructureCompat structure = this.structureCompat;
        // A null structureCompat adds 0, so two events with equal first three fields and null
        // structures hash alike.
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        int i = this.id;
        long j = this.timestamp;
        ContentCaptureEventType eventType = this.type;
        ViewStructureCompat structure = this.structureCompat;
        StringBuilder sb = new StringBuilder("ContentCaptureEvent(id=");
        sb.append(i);
        sb.append(", timestamp=");
        sb.append(j);
        sb.append(", type=");
        sb.append(eventType);
        sb.append(", structureCompat=");
        sb.append(structure);
        sb.append(")");
        return sb.toString();
    }
}
