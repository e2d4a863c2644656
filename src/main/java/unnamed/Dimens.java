package unnamed;

/**
 * Sizes the shrinker merged into one holder. iconSize is the text context menu's item icon (24 dp,
 * as Compose foundation's menu draws it).
 */
public final class Dimens {
    // The base spacing unit SerializerRegistry 17/18 read to run this class's initializer (C181; the value is read
    // nowhere: 16, as Spacing.base, GUESS).
    public static final float base = 16.0F;

    public static final float iconSize = 24.0F;
    // Material3 SegmentedButtonDefaults: the border width (the row overlaps its buttons by it) and the content padding
    // (12 dp at each side, the M3 segmented button's horizontal padding).
    public static final float overlap = 1.0F;
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding =
            new androidx.compose.foundation.layout.PaddingValues(12.0F, 0.0F, 12.0F, 0.0F);

    // PrimitiveDecoder.AppSurface's default sizes (its elevations: the surface draws with a remembered 0).
    public static final float defaultHorizontal = 0.0F;
    public static final float defaultVertical = 0.0F;

    private Dimens() {
    }
}
