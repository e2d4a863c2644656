/*
 * Static text-bar defaults: the primary color key, an icon size of 3, a bar height of 48 and the
 * small title style, assigned in the static block in that order.
 */
package unnamed;

public abstract class TextDefaults {
    public static final ColorKey PrimaryVariant = ColorKey.Primary;
    public static final float IconSize;
    public static final float BarHeight;
    public static final TypographyToken TitleTextStyle;

    static {
        IconSize = 3.0F;
        // Read only to initialize Dimensions before the remaining values
        DimensionSet dimensions = Dimensions.DEFAULT;
        BarHeight = 48.0F;
        TitleTextStyle = TypographyToken.TitleSmall;
    }
}
