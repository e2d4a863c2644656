package unnamed;

/**
 * A Compose colour: a packed long (an sRGB colour keeps its ARGB int in the high 32 bits;
 * 16 is the unspecified colour). The static helpers work on packed values; an instance boxes one.
 */
public class DefaultConfig {
    public static final long UNSPECIFIED = 16L;
    /** Color.Transparent (packed 0) under the name SupplierFactory 1 reads (GUESS: no file says which colour its name means). */
    public static final long ZERO_TIME = 0L;
    /** UNSPECIFIED as the int some callers read. */
    public static final int unspecified = (int) UNSPECIFIED;
    /** The same int under the name FourColors.hashCode reads. */
    public static final int DEFAULT = unspecified;
    /** UNSPECIFIED under the name the sheet dialog reads it by. */
    public static final long unspecifiedColor = UNSPECIFIED;
    /** Compose's $stable flag of the colour class (0: stable) under the names hashCode methods read it by. */
    public static final int stability = 0;
    public static final int baseValue = stability;
    /** The same $stable flag under the names other hashCode methods read it by. */
    public static final int seed = stability;
    public static final int initToken = stability;
    /** SolidColor(Color.Black), the fill the Material icon builders hand their paths (DatePickerModeIcon). */
    public static final SolidPaintBrush solidBrush = new SolidPaintBrush(0xFF000000L << 32);
    public static final int marker = stability;

    public final long value;
    public final long color;

    public DefaultConfig(long value) {
        this.value = value;
        this.color = value;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    public static boolean valueEquals(long first, long second) {
        return colorEquals(first, second);
    }

    public static String valueToString(long color) {
        return colorToString(color);
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }

    /** Equality of two packed values (Size, Offset) as the draw params compare them. */
    public static boolean isSamePacked(long first, long second) {
        return first == second;
    }

    /** The colour's alpha, 0 to 1 (Color.alpha): a byte for sRGB colours, a 10-bit value for the others. */
    public static float floatValue(long color) {
        if ((color & 63L) == 0L) {
            return ((color >>> 56) & 0xFF) / 255.0f;
        }
        return ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Black, the colour a layer is cleared with before it is drawn again (with the clear blend mode). */
    public static final long clearColor = 0xFF000000L << 32;

    /** Compose's Color.copy(alpha) under the name the Material theme (ThemeHost) calls it by: see withAlpha. */
    public static long copyWithAlpha(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Color.copy(alpha) under the name the navigation bar's press animator (AnimationHelper) calls it by. */
    public static long scale(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** Black under the name the default indication (InteractiveDrawable) tints its press/hover overlay with. */
    public static final long BASE_COLOR = 0xFF000000L << 32;

    /** The press highlight's base colour (AnimationHelper): no file gives it, so white (a placeholder). */
    public static final long base = 0xFFFFFFFFL << 32;

    /** The colour with its alpha replaced; for sRGB colours. */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int alphaByte = (int) (alpha * 255.0f + 0.5f);
        return ((long) ((alphaByte << 24) | (argb & 0xFFFFFF))) << 32;
    }

    /** Another name the toString methods use for colorToString. */
    public static String format(long color) {
        return colorToString(color);
    }

    public static String colorToString(long color) {
        if (color == UNSPECIFIED) {
            return "Color(0.0, 0.0, 0.0, 0.0, Unspecified)";
        }
        int argb = (int) (color >>> 32);
        float alpha = ((argb >>> 24) & 0xFF) / 255.0f;
        float red = ((argb >>> 16) & 0xFF) / 255.0f;
        float green = ((argb >>> 8) & 0xFF) / 255.0f;
        float blue = (argb & 0xFF) / 255.0f;
        return "Color(" + red + ", " + green + ", " + blue + ", " + alpha + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultConfig && ((DefaultConfig) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return colorToString(this.value);
    }

    // Color.colorSpace: the stand-in keeps every colour in sRGB.
    public static ColorSpaceValue colorSpace(long color) {
        return ColorSpaceValue.SRGB;
    }

    /** Whether two packed colours are the same colour (Color.equals on the packed values). */
    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /** Color.red/green/blue/alpha (0 to 1) under the names ColorTransform reads a colour by; for sRGB colours. */
    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static float alpha(long color) {
        return floatValue(color);
    }

    // The outline colour IconDrawLambda strokes its icon with (packed colour). GUESS: no file gives it; opaque white.
    public static final long outlineColor = 0xFFFFFFFF00000000L;
}
