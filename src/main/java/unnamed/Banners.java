package unnamed;

/** The banner content (ComposeSlotLambda kind 13); see ScreenBodies. */
public final class Banners {
    private Banners() {
    }

    public static void bannerContent(BannerState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
