package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class f78 {
    public static final RouteContent s = new RouteContent();
    public static final RouteContent t = new RouteContent();
    public static final RouteContent u = new RouteContent();
    public static final RouteContent v = new RouteContent();

    private f78() {
    }
}
