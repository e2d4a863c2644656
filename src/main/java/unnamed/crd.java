package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class crd {
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    // The info screen's action button content (PullToRefreshContent kind 2): no file gives its text.
    public static final RouteContent m = new RouteContent();

    private crd() {
    }

    // coroutineScope(block) under the merged name fa7 calls. GUESS: no file gives its body.
    public static Object H(s75 block, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("crd.H has no body: only its call is in the files");
    }
}
