/*
 * Holds static design tokens: eight color roles and a shape spec taken from ColorRoleTokens, and
 * eight rounded shapes a to h whose corner sizes rise from 4 to 48.
 */
package unnamed;

public abstract class DimensionConstants {
    public static final ColorKey surfaceRole;
    public static final ColorKey errorRole;
    public static final ColorKey outlineRole;
    public static final ColorKey backgroundRole;
    public static final ColorKey tertiaryRole;
    public static final ColorKey containerRole;
    public static final ColorKey inverseRole;
    public static final ColorKey onRole;
    public static final ShapeSpec shapeSpec;
    // Material3 ShapeDefaults (the eight Shapes slots, ShapeSizes reads them): extraSmall 4, small 8, medium 12, large 16,
    // largeIncreased 20, extraLarge 28, extraLargeIncreased 32, extraExtraLarge 48 dp corners.
    public static final ShapeSize a = new RoundedShape(4.0f);
    public static final ShapeSize b = new RoundedShape(8.0f);
    public static final ShapeSize c = new RoundedShape(12.0f);
    public static final ShapeSize d = new RoundedShape(16.0f);
    public static final ShapeSize e = new RoundedShape(20.0f);
    public static final ShapeSize f = new RoundedShape(28.0f);
    public static final ShapeSize g = new RoundedShape(32.0f);
    public static final ShapeSize h = new RoundedShape(48.0f);

    static {
        // These are copied once while the class initializes, so each field keeps whatever
        // ColorRoleTokens held at that moment.
        surfaceRole = ColorRoleTokens.surface;
        errorRole = ColorRoleTokens.error;
        outlineRole = ColorRoleTokens.outline;
        backgroundRole = ColorRoleTokens.background;
        tertiaryRole = ColorRoleTokens.tertiary;
        containerRole = ColorRoleTokens.container;
        inverseRole = ColorRoleTokens.inverse;
        onRole = ColorRoleTokens.on;
        shapeSpec = ColorRoleTokens.shape;
        ComposableUtilsKt.createChannelBuffer(100);
    }
}
