package unnamed;

/** The detail screen's frame around its content slot (ComposeSlotLambda kind 0: the loading slot or the loaded content) and the account screen's content (kind 10); see ScreenBodies. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void detailContent(DetailScreenState state, Callback onEvent, Object modifier, Object content, Composer composer, int changed) {
        ScreenBodies.column(modifier, content, composer);
    }

    public static void accountContent(AccountState state, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        ScreenBodies.column(modifier, composer);
    }
}
