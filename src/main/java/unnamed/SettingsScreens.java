package unnamed;

/**
 * The settings screen's content of ComposeContentLambda 20. It stands in no file and throws "has no body".
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void settingsContent(Object state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("SettingsScreens.settingsContent has no body: it stands in no file");
    }
}
