package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class hp7 {
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();

    private hp7() {
    }
}
