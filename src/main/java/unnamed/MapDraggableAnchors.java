/*
 * Keeps a map from anchor keys to float positions and answers queries over it: the position of a
 * key, the smallest position, and the key nearest a given position, optionally looking on one side
 * only. Each query walks the map's entries in iteration order, and on a tie the entry met first is
 * kept. An empty map gives NaN for positions and null for keys.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * positionOf casts values to Float and the other queries read them as Number, so values must
     * be Floats; keys may be of any type.
     */
    public final Map anchors;

    public MapDraggableAnchors(Map anchors) {
        this.anchors = anchors;
    }

    public final float positionOf(Object anchor) {
        Float v = (Float) this.anchors.get(anchor);
        // An absent key, or one mapped to null, gives NaN instead of throwing.
        return v != null ? v : Float.NaN;
    }

    public final float minPosition() {
        Iterable values = (Iterable) this.anchors.values();
        Iterator iterator = values.iterator();
        Float min;
        if (!iterator.hasNext()) {
            min = null;
        } else {
            float value = ((Number) iterator.next()).floatValue();
            while (iterator.hasNext()) {
                value = Math.min(value, ((Number) iterator.next()).floatValue());
            }

            min = value;
        }

        return min != null ? min : Float.NaN;
    }

    /**
     * Keeps the entry with the smallest absolute distance, replacing it only on a strictly smaller
     * one. With A at 0, B at 100 and position 40, the distances are 40 and 60, so A wins; at
     * position 50 both are 50 and A, met first, is kept.
     */
    public final Object closestAnchor(float position) {
        Object closest;
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float minDelta = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());

                do {
                    Object entry = iterator.next();
                    float delta = Math.abs(position - ((Number) ((Map.Entry) entry).getValue()).floatValue());
                    if (Float.compare(minDelta, delta) > 0) {
                        closest = entry;
                        minDelta = delta;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry nextEntry = (Map.Entry) closest;
        return nextEntry != null ? nextEntry.getKey() : null;
    }

    /**
     * Measures distance only in the chosen direction: upwards counts anchors at or above position,
     * otherwise at or below. With A at 0, B at 100 and position 40, upwards gives A infinity and B
     * 60, so B; downwards gives A 40 and B infinity, so A.
     */
    public final Object closestAnchor(float position, boolean searchUpwards) {
        Object closest;
        Iterator iterator = ((Iterable) this.anchors.entrySet()).iterator();
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                float anchorValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float minDelta;
                if (searchUpwards) {
                    minDelta = anchorValue - position;
                } else {
                    minDelta = position - anchorValue;
                }

                // Anchors on the wrong side of the position never win
                if (minDelta < 0.0F) {
                    minDelta = Float.POSITIVE_INFINITY;
                }

                // If no anchor lies on the requested side, every delta is infinity, Float.compare
                // returns 0 and the first entry is returned; a map with one entry returns its key
                // without this loop running.
                do {
                    Object entry = iterator.next();
                    anchorValue = ((Number) ((Map.Entry) entry).getValue()).floatValue();
                    float delta;
                    if (searchUpwards) {
                        delta = anchorValue - position;
                    } else {
                        delta = position - anchorValue;
                    }

                    if (delta < 0.0F) {
                        delta = Float.POSITIVE_INFINITY;
                    }

                    if (Float.compare(minDelta, delta) > 0) {
                        closest = entry;
                        minDelta = delta;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry nextEntry = (Map.Entry) closest;
        return nextEntry != null ? nextEntry.getKey() : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MapDraggableAnchors)) {
            return false;
        } else {
            // Intrinsics.areEqual treats two null maps as equal and otherwise uses Map.equals, so
            // anchors match by contents.
            return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors) other).anchors);
        }
    }

    @Override
    public int hashCode() {
        // Depends only on anchors, like equals.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "MapDraggableAnchors(" + this.anchors + ')';
    }
}
