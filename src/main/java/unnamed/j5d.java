package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class j5d {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();

    private j5d() {
    }

    // LaunchedEffect(key) { block } (see Effects.launchedEffect), under the name ContentRenderer and FlagUtils call it by.
    public static void y(Composer composer, s75 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    // LaunchedEffect(key1, key2) { block } (Effects.launchedEffect), as FlagUtils' callback details pager calls it.
    public static void z(Object key1, Object key2, s75 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    // The composition's coroutine scope that rememberCoroutineScope keeps (Effects.createScope).
    public static kotlinx.coroutines.CoroutineScope L(Composer composer) {
        return Effects.createScope(composer);
    }

    // CompositionLocalProvider(value) { content } (Effects.provide), as ContentRenderer 21 calls it.
    public static void r(ProvidedValue value, Object content, Composer composer, int changed) {
        Effects.provide(value, content, composer, changed);
    }

    // Material3 RadioButtonTokens under the shrunk names SelectionIndicator reads: m the state layer (ripple) size, l the icon size, in dp.
    public static final float m = 40.0F;
    public static final float l = 20.0F;

    // The row content ContentLambda9 10 shows for its state's slot d (changed, defaults, composer, modifier, value); its body
    // stands in no file (GUESS, PlainScreens form, C181): the value as a text.
    public static void n(int changed, int defaults, Composer composer, Object modifier, Object value) {
        PlainScreens.column(composer, modifier, "RowContent", () -> PlainScreens.text(composer, value));
    }

    // Compose UI's requireLayoutNode(node) (ScreenComponents.isPointInsideBounds): the plain stand-in's layout node of
    // a modifier node (q06.layoutOf).
    public static q06.Layout c0(f44 node) {
        return q06.layoutOf(node);
    }
}
