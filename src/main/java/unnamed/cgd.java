package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class cgd {
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();

    private cgd() {
    }
}
