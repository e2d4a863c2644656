package unnamed;

/**
 * Compose animation's unspecified 2-D vector (UnspecifiedAnimationVector2D): what the Offset converter (ValueMapper 20)
 * returns for an unspecified offset, both components NaN.
 */
public final class VectorDefaults {
    public static final MutableVector2D UNSPECIFIED = new MutableVector2D(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }

    // The default path fill type (PathFillType.NonZero, 0) as the Material icon builders read it (PickerContentLambda 0).
    public static final int FILL_TYPE = 0;
}
