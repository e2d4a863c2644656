package unnamed;

/** The pane content (ComposeSlotLambda kind 7); see ScreenBodies. */
public final class Panes {
    private Panes() {
    }

    public static void paneContent(PaneState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
