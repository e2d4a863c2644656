package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class xy {
    public static final RouteContent c = new RouteContent();
    public static final RouteContent d = new RouteContent();
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent h = new RouteContent();

    private xy() {
    }

    // A filled button (PullToRefreshContent kind 2's action): a clickable row around its content.
    public static void k(c75 onClick, ChainableModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ChainableModifier frame = ViewModifier.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, (defaults & 4) != 0 || enabled, onClick);
        ViewNode.emitLayout(composer, ViewNode.ROW, false, frame, null, () -> content.invoke(RowScopeInstance.INSTANCE, composer, 0));
    }
}
