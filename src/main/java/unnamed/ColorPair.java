package unnamed;

/**
 * The container and content colors of the app's surface (PrimitiveDecoder.AppSurface reads both
 * as packed color longs). ModifierDefaults' ColorPair(ColorRole, ColorRole) is another class.
 */
public final class ColorPair {
    public final long containerColor;
    public final long contentColor;

    public ColorPair(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    /** ModifierDefaults.defaultColors: the pair from two color roles (see ColorRole). */
    public ColorPair(ColorRole container, ColorRole content) {
        this(container.color, content.color);
    }
}
