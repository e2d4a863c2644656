package unnamed;

/**
 * The account page's parts of ScreenContentLambda6 2 (header, section list, details, footer). They stand in no file; each throws "has no body".
 */
public final class AccountScreenParts {
    private AccountScreenParts() {
    }

    public static void header(AccountPageState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("AccountScreenParts.header has no body: it stands in no file");
    }

    public static void sectionList(int changed, Composer composer, kotlin.jvm.functions.Function1 onEvent, Object items) {
        throw new IllegalStateException("AccountScreenParts.sectionList has no body: it stands in no file");
    }

    public static void details(AccountPageState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("AccountScreenParts.details has no body: it stands in no file");
    }

    public static void footerSection(Object footer, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("AccountScreenParts.footerSection has no body: it stands in no file");
    }

    // Compose's Modifier.onFocusChanged(onFocus) as the password verification field uses it (ScreenContentLambda6 10): the
    // plain stand-in runtime has no focus events, so the modifier is kept as it is.
    public static ChainableModifier onFocusChange(ChainableModifier modifier, kotlin.jvm.functions.Function1 onFocus) {
        return modifier;
    }
}
