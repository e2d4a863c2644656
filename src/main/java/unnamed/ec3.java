package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file). Other callers' members are not written.
 */
public final class ec3 {
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent n = new RouteContent();
    public static final RouteContent o = new RouteContent();

    private ec3() {
    }

    // Compose foundation's Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick) in its full
    // form (ComposeScreenHelpers.SelectionIndicator's radio dot): as the stand-in's SelectionModifiers, a clickable view;
    // a disabled one takes no click.
    public static ChainableModifier P(Modifier2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            SemanticRole role, Object onClick) {
        return ViewModifier.clickable(modifier, enabled, onClick);
    }
}
