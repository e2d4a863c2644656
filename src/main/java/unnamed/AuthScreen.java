package unnamed;

/**
 * The credentials block SwitchedComposableLambda2 23 draws under its top bar (the state's credentials and a callback
 * remembered over the screen's handler). Its body stands in no file (GUESS, PlainScreens form): a column tagged
 * "CredentialsContent" showing the credentials; no file says what the callback is handed, so nothing calls it.
 */
public final class AuthScreen {
    private AuthScreen() {
    }

    public static void credentialsContent(Credentials credentials, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        PlainScreens.column(composer, null, "CredentialsContent", () -> PlainScreens.text(composer, credentials));
    }
}
