// Stand-in for Material3 ColorSchemeKeyTokens/ShapeKeyTokens (real Compose can't run beside the plain stand-in runtime): the colour roles and the shape a component's tokens (DimensionConstants) copy.
package unnamed;

public final class ColorRoleTokens {
    public static final ColorKey surface = ColorKey.Surface;
    public static final ColorKey error = ColorKey.Error;
    public static final ColorKey outline = ColorKey.Outline;
    public static final ColorKey background = ColorKey.Background;
    public static final ColorKey tertiary = ColorKey.Tertiary;
    public static final ColorKey container = ColorKey.PrimaryContainer;
    public static final ColorKey inverse = ColorKey.InverseSurface;
    public static final ColorKey on = ColorKey.OnSurface;
    public static final ShapeSpec shape = CircleShapes.circle;

    private ColorRoleTokens() {
    }
}
