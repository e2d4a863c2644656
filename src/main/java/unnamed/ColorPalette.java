package unnamed;

import java.util.Arrays;

/**
 * Value holder for a component's container, content, border and disabled colours, its optional
 * gradient stops and a shape. equals and hashCode both cover all seven fields.
 */
public final class ColorPalette {
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    /**
     * May be null. equals and hashCode treat a null array as a value of its own.
     */
    public final float[] stops;
    /**
     * equals compares this field by reference, so two palettes are equal only when they share the
     * same shape instance.
     */
    public final RectTrackingNode shape;

    public ColorPalette(long containerColor, long contentColor, long borderColor, long disabledContainerColor, long disabledContentColor, float[] stops, RectTrackingNode shape) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.stops = stops;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;
        if (this == object) {
            result = true;
        } else {
            label89: {
                if (object != null) {
                    Class otherClass = object.getClass();
                    if (ColorPalette.class == otherClass) {
                        ColorPalette other = (ColorPalette)object;
                        // Three colours are compared as raw longs, while borderColor and
                        // disabledContainerColor go through PackedIntOffset.equalsPacked.
                        if (this.containerColor == other.containerColor && this.contentColor == other.contentColor && this.disabledContentColor == other.disabledContentColor && PackedIntOffset.equalsPacked(this.borderColor, other.borderColor) && PackedIntOffset.equalsPacked(this.disabledContainerColor, other.disabledContainerColor)) {
                            float[] otherStops = other.stops;
                            float[] ownStops = this.stops;
                            boolean stopsEqual;
                            // Both null counts as equal, and exactly one null counts as unequal.
                            if (ownStops == null) {
                                if (otherStops == null) {
                                    stopsEqual = true;
                                } else {
                                    stopsEqual = false;
                                }
                            } else if (otherStops != null) {
                                stopsEqual = ownStops.equals(otherStops);
                            } else {
                                stopsEqual = false;
                            }

                            if (stopsEqual) {
                                result = this.shape == other.shape;
                                break label89;
                            }
                        }
                    }
                }

                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Hashing starts from containerColor times 31. Each hashLong call then folds in the next
        // colour with multiplier 31.
        int hash = Long.hashCode(this.containerColor) * 31;
        // The fold order is contentColor, disabledContentColor, borderColor,
        // disabledContainerColor. Then the stops hash (0 when null) is added, the sum is
        // multiplied by 31, and the shape's hash is added. shape.hashCode is called directly, so a
        // non-null shape is required here.
        return (((CommonUtils.hashLong(this.disabledContainerColor, CommonUtils.hashLong(this.borderColor, CommonUtils.hashLong(this.disabledContentColor, CommonUtils.hashLong(this.contentColor, hash, 31), 31), 31), 31) + (this.stops != null ? Arrays.hashCode(this.stops) : 0)) * 31) + this.shape.hashCode());
    }
}
