package unnamed;

/** The overview screen's content (ComposeSlotLambda kind 12); see ScreenBodies. */
public final class OverviewScreens {
    private OverviewScreens() {
    }

    public static void overviewContent(OverviewState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
