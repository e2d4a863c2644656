package unnamed;

/**
 * The dimensions (dp) of a circular progress indicator of one size: its diameter, the padding
 * around it and the width of its stroke.
 */
public final class IndicatorSpec {
    public final float size;
    public final float stroke;
    public final float gap;

    public IndicatorSpec(float size, float stroke, float gap) {
        this.size = size;
        this.stroke = stroke;
        this.gap = gap;
    }
}
