package unnamed;

/**
 * Colour constants of the progress indicator (PrimitiveDecoder.AppCircularProgressIndicator).
 */
public final class ColorConstants {
    private ColorConstants() {
    }

    // Material3's circular indeterminate track colour: transparent.
    public static final long trackDefault = ColorUtils.Transparent;
}
