package unnamed;

/** The edit screen's content (ComposeSlotLambda kind 3); see ScreenBodies. */
public final class EditScreens {
    private EditScreens() {
    }

    public static void editContent(EditState state, Callback onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
