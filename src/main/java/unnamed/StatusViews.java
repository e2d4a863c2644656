package unnamed;

/**
 * Status-screen pieces under the name ComposeJsonUtils calls them by: the sized icon of an empty state (= Icons.SizedIcon,
 * same slots) and the success screen's empty scaffold body.
 */
public final class StatusViews {
    // The success screen hands its content through the scaffold's bars; its body slot composes nothing.
    public static final ComposableWrapper EMPTY_BOTTOM = NoContent.wrapper(0);

    public static void IconBadge(Painter painter, long tint, IconSize size, ChainableModifier modifier, String testTag, Object unused,
            Object unused2, Composer composer, int changed, int defaults) {
        Icons.SizedIcon(painter, tint, size, modifier, testTag, unused, unused2, composer, changed, defaults);
    }

    private StatusViews() {
    }
}
