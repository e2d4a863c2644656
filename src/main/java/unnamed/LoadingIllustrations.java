package unnamed;

/** The loading screen's illustration for the light and the dark theme (ComposeUtils6.LoadingIllustration; placeholders). */
public final class LoadingIllustrations {
    public static final KeyWrapper light = AppIcons.loadingLight;
    public static final KeyWrapper dark = AppIcons.loadingDark;

    private LoadingIllustrations() {
    }
}
