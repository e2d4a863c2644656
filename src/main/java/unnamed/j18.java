package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class j18 {
    public static final RouteContent q = new RouteContent();
    public static final RouteContent r = new RouteContent();
    public static final RouteContent s = new RouteContent();
    public static final RouteContent v = new RouteContent();

    private j18() {
    }
}
