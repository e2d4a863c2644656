package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class j5d {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();

    private j5d() {
    }

    // Material3 RadioButtonTokens under the shrunk names SelectionIndicator reads: m the state layer (ripple) size, l the icon size, in dp.
    public static final float m = 40.0F;
    public static final float l = 20.0F;

    // The row content ContentLambda9 10 shows for its state's slot d (changed, defaults, composer, modifier, value); its body
    // stands in no file (GUESS, PlainScreens form, C181): the value as a text.
    public static void n(int changed, int defaults, Composer composer, Object modifier, Object value) {
        PlainScreens.column(composer, modifier, "RowContent", () -> PlainScreens.text(composer, value));
    }

    // Compose UI's requireLayoutNode(node) (ScreenComponents.isPointInsideBounds): the plain stand-in's layout node of
    // a modifier node (q06.layoutOf).
    public static q06.Layout c0(f44 node) {
        return q06.layoutOf(node);
    }
}
