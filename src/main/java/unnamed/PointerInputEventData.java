/*
 * Holds one pointer input sample as a value object that is compared, hashed and printed over all
 * thirteen of its fields. The position-like longs go through Offset's equalsImpl and toStringImpl.
 * The pointer id goes through AppHelpers and the type through PointerType. As a result, the text
 * form shows decoded values rather than raw numbers.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long pointerId;
    public final long uptime;
    /**
     * positionOnScreen, position, scrollDelta, panGestureOffset and originalEventPosition are
     * packed longs, compared and printed as Offsets.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Must not be null, since equals and hashCode call methods on it directly; the comparison is
     * order-sensitive, entry by entry.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public boolean equals(Object other) {
        // The same reference returns true at once; otherwise the fields are checked in declaration
        // order and the first mismatch ends the test.
        if (this != other) {
            if (!(other instanceof PointerInputEventData)) {
                return false;
            } else {
                PointerInputEventData data = (PointerInputEventData) other;
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
                // unlike ==.
                if (!AppHelpers.areLongsEqual(this.pointerId, data.pointerId) || this.uptime != data.uptime || !Offset.equalsImpl(this.positionOnScreen, data.positionOnScreen) || !Offset.equalsImpl(this.position, data.position) || this.down != data.down || Float.compare(this.pressure, data.pressure) != 0 || this.type != data.type || this.activeHover != data.activeHover || !this.historical.equals(data.historical) || !Offset.equalsImpl(this.scrollDelta, data.scrollDelta) || Float.compare(this.scaleGestureFactor, data.scaleGestureFactor) != 0 || !Offset.equalsImpl(this.panGestureOffset, data.panGestureOffset) || !Offset.equalsImpl(this.originalEventPosition, data.originalEventPosition)) {
                    return false;
                }
            }
        }

        return true;
    }

    public int hashCode() {
        // Rolls in the fields in declaration order with multiplier 31; the last one,
        // originalEventPosition, is added without a final multiplication.
        int result = Long.hashCode(this.pointerId) * 31;
        result = CommonUtils.hashLong(this.uptime, result, 31);
        result = CommonUtils.hashLong(this.positionOnScreen, result, 31);
        result = CommonUtils.hashBoolean(CommonUtils.hashLong(this.position, result, 31), 31, this.down);
        result = HashUtils.hashFloat(this.pressure, result, 31);
        result = CommonUtils.hashBoolean(HashUtils.hashInt(this.type, result, 31), 31, this.activeHover);
        // The list's hash depends on its entries, so changing historical after putting the object
        // in a hash set changes its bucket.
        result = (this.historical.hashCode() + result) * 31;
        result = CommonUtils.hashLong(this.scrollDelta, result, 31);
        result = HashUtils.hashFloat(this.scaleGestureFactor, result, 31);
        result = CommonUtils.hashLong(this.panGestureOffset, result, 31);
        return Long.hashCode(this.originalEventPosition) + result;
    }

    public String toString() {
        return "PointerInputEventData(id=" + AppHelpers.pointerIdToString(this.pointerId) + ", uptime=" + this.uptime + ", positionOnScreen=" + Offset.toStringImpl(this.positionOnScreen) + ", position=" + Offset.toStringImpl(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.toStringImpl(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + Offset.toStringImpl(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + Offset.toStringImpl(this.panGestureOffset) + ", originalEventPosition=" + Offset.toStringImpl(this.originalEventPosition) + ")";
    }
}
