package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class i33 {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();

    private i33() {
    }
}
