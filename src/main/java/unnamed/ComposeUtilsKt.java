package unnamed;

/**
 * The account information row of the wallet screen (ListItemContentLambda 3). It stands in no file and throws "has no body".
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void withLayoutModifier(AccountInformationItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtilsKt.withLayoutModifier has no body: it stands in no file");
    }
}
