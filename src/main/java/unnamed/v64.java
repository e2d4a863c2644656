package unnamed;

/**
 * A holder the shrinker merged under this name; other callers' members are theirs to add.
 */
public final class v64 {

    private v64() {
    }

    // ScreenContentLambda3 14's restart (JsState, modifier); its body is in no file (GUESS): the screen's tagged column.
    public static void JsContent(Object viewModel, Object modifier, Composer composer, int changed) {
        PlainScreens.column(composer, modifier, "JsContent", () -> {
        });
    }
}
