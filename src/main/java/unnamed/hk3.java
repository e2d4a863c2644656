package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class hk3 {
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();
    public static final RouteContent l = new RouteContent();
    public static final RouteContent m = new RouteContent();

    private hk3() {
    }

    // Compose foundation's Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick)
    // (UiHelpersKt.ToggleSwitchLayout's checkbox): the plain stand-in shows it as a clickable element; the state,
    // indication and role are not drawn.
    public static ChainableModifier Y(arb state, Ripples indication, boolean enabled, SemanticRole role, c75 onClick) {
        return ViewModifier.clickable(ModifierCompanion.INSTANCE, enabled, onClick);
    }

    // Compose foundation's Modifier.lazyLayoutBeyondBoundsModifier(state, beyondBoundsInfo, orientation) (the lazy list
    // of ComposeScreenHelpers.AnimatedContentItem): the plain views lay out every item, so it adds nothing.
    public static ChainableModifier S(LazyListBeyondBoundsState state, Object beyondBoundsInfo, Orientation2 orientation) {
        return ModifierCompanion.INSTANCE;
    }
}
