package unnamed;

/**
 * The holder of the email, password and code setup screen's content (ComposableLambdaWrapper 22 restarts it). Its body
 * stands in no file (GUESS, PlainScreens form): the tagged column.
 */
public final class ScreenStateHost {
    private ScreenStateHost() {
    }

    public static void ScreenStateContent(ScreenState2 state, Function1 onEvent, Modifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "ScreenStateContent", () -> {
        });
    }
}
