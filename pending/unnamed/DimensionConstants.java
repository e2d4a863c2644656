package unnamed;

public abstract class DimensionConstants {
    public static final ColorRole surfaceRole;
    public static final ColorRole errorRole;
    public static final ColorRole outlineRole;
    public static final ColorRole backgroundRole;
    public static final ColorRole tertiaryRole;
    public static final ColorRole containerRole;
    public static final ColorRole inverseRole;
    public static final ColorRole onRole;
    public static final ShapeSpec shapeSpec;

    static {
        // References are copied once when this class initializes. Later reassignment of
        // ColorRoleTokens fields is not seen here.
        surfaceRole = ColorRoleTokens.surface;
        errorRole = ColorRoleTokens.error;
        outlineRole = ColorRoleTokens.outline;
        backgroundRole = ColorRoleTokens.background;
        tertiaryRole = ColorRoleTokens.tertiary;
        containerRole = ColorRoleTokens.container;
        inverseRole = ColorRoleTokens.inverse;
        onRole = ColorRoleTokens.on;
        shapeSpec = ColorRoleTokens.shape;
        // This call runs once, as part of class initialization.
        ComposableUtilsKt.createChannelBuffer(100);
    }
}
