package unnamed;

/**
 * ScreenLambda's verification form (15). It stands in no file and throws "has no body".
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void verificationForm(Object state, Function1 onEvent, CodeInputState codeState, Composer composer, int changed) {
        throw new IllegalStateException("ScreenHelpers.verificationForm has no body: it stands in no file");
    }

    // The wallet list's load error text for its load status (ScreenLambda 7): it stands in no file.
    public static Object errorText(Object status) {
        throw new IllegalStateException("ScreenHelpers.errorText has no body: it stands in no file");
    }
}
