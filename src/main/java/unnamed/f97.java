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

    // Compose animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the shrunk name
    // FilterContentLambda calls: the content (an AnimatedVisibilityScope block) is composed while visible, in the plain
    // stand-in's scope (r50); no transition runs.
    public static void g(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(r50.INSTANCE, composerImpl, 0);
        }
        composerImpl.end(false);
    }
}
