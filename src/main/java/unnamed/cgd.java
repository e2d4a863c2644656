package unnamed;

/**
 * A holder the shrinker merged under this name: the contents ScreenComponents' route registry
 * registers (RouteContent: their screens stand in no file), and UiHelpersKt's intrinsic-height modifier (w).
 * Other callers' members are not written.
 */
public final class cgd {
    public static final RouteContent e = new RouteContent();
    public static final RouteContent f = new RouteContent();
    public static final RouteContent g = new RouteContent();
    public static final RouteContent h = new RouteContent();
    public static final RouteContent i = new RouteContent();
    public static final RouteContent j = new RouteContent();
    public static final RouteContent k = new RouteContent();

    private cgd() {
    }

    // Compose foundation's Modifier.height(IntrinsicSize) (UiHelpersKt's sections): the row takes its children's
    // height; the plain views size themselves that way, so the chain is kept as it is.
    public static ChainableModifier w(ChainableModifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return modifier;
    }

    // Material3 CheckboxDefaults.colors() (UiHelpersKt.ToggleSwitch's default colours).
    public static pb2 t(Composer composer) {
        return pb2.colors(composer);
    }
}
