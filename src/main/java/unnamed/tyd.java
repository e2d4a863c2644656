package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class tyd {
    public static final RouteContent a_2 = new RouteContent();
    public static final RouteContent b_2 = new RouteContent();

    private tyd() {
    }
}
