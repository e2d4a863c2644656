package unnamed;

/**
 * The toggle screen's loading and content (ComposeContentLambda 9) and the helpdesk title input (10). They stand in no file; each throws "has no body".
 */
public final class ToggleScreens {
    private ToggleScreens() {
    }

    public static void toggleLoading(Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ToggleScreens.toggleLoading has no body: it stands in no file");
    }

    public static void toggleContent(Object text, Object mode, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ToggleScreens.toggleContent has no body: it stands in no file");
    }

    public static void titleInput(Object title, kotlin.jvm.functions.Function1 onTitleChange, kotlin.jvm.functions.Function1 onSubmit, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ToggleScreens.titleInput has no body: it stands in no file");
    }
}
