package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class q8d {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();
    public static final RouteContent n = new RouteContent();

    private q8d() {
    }
}
