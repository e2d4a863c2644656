package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class ec3 {
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent n = new RouteContent();
    public static final RouteContent o = new RouteContent();

    private ec3() {
    }
}
