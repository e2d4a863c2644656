package unnamed;

/**
 * The URL callback screen SwitchedComposableLambda2 13 restarts over its view model (UrlCallbackSource). Its body
 * stands in no file (GUESS, PlainScreens form): a column tagged "UrlCallbackContent".
 */
public final class UrlCallbackScreen {
    private UrlCallbackScreen() {
    }

    public static void content(UrlCallbackSource viewModel, ChainableModifier modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "UrlCallbackContent", () -> {
        });
    }
}
