package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class hw2 {
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();
    public static final RouteContent n = new RouteContent();
    public static final RouteContent o = new RouteContent();
    public static final RouteContent p = new RouteContent();
    public static final RouteContent q = new RouteContent();

    private hw2() {
    }

    // Material3's TabRow (FlagUtils.CallbackDetailsTabs): the tabs the content composes, in a row. The selected index
    // only moves the indicator, which the plain views don't draw.
    public static void e(int selectedTabIndex, Modifier2 modifier, kotlin.jvm.functions.Function2 tabs, Composer composer, int changed) {
        ChainableModifier row = modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier);
        ViewNode.emitLayout(composer, ViewNode.ROW, false, row, null, () -> tabs.invoke(composer, 0));
    }

    // Compose foundation's Modifier.scrollingContainer(state, orientation, overscroll, enabled, fling, interactionSource,
    // bringIntoViewSpec) (the lazy list of ComposeScreenHelpers.AnimatedContentItem): the plain LazyLayout's column scrolls
    // by itself, so the modifier stays.
    public static ChainableModifier y(ChainableModifier modifier, Object state, Orientation2 orientation, Object overscrollEffect,
            boolean enabled, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return modifier;
    }
}
