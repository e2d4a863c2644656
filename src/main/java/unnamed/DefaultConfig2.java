package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Shrinker-merged statics: rounding to the nearest whole number (a NaN can't be rounded), and
 * the shared empty serializer array of serializers without type parameters.
 */
public abstract class DefaultConfig2 {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, Math.round(value)));
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    // A layout length in pixels, rounded to whole pixels.
    public static int toDp(float value) {
        return roundToInt(value);
    }

    // A bitmap density, rounded; values past the int range stop at its ends.
    public static int toDensity(double value) {
        return roundToInt(value);
    }

    // animation-core's Float.VectorConverter (merged here by the shrinker).
    public static final ValueConverter floatConverter = new ValueConverter(value -> value, value -> value);

    // Compose runtime's SlotWriter clear of a removed group's data slot (ComposableLambda3 8); the
    // plain stand-in's GroupWriter keeps no data slots, so there is nothing to clear.
    public static void clearSlot(GroupWriter writer, int slotIndex, Object data) {
    }
}
