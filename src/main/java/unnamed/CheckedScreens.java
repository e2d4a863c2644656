package unnamed;

/** The checked content (ComposeSlotLambda kind 22's CheckedState; the shrunk code merged it into Layouts, a Compose stand-in); see ScreenBodies. */
public final class CheckedScreens {
    private CheckedScreens() {
    }

    public static void checkedContent(CheckedState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
