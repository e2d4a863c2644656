package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class f97 {
    public static final RouteContent a_2 = new RouteContent();
    public static final RouteContent b_2 = new RouteContent();
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();

    private f97() {
    }

    // Compose animation-core's Float.VectorConverter (the checkbox's check fractions); the plain runtime converts nothing.
    public static final p5c q = new p5c() {
    };
}
