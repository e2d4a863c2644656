package unnamed;

/**
 * The account information row of the wallet screen (ListItemContentLambda 3). It stands in no file and throws "has no body".
 */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    // Alignment constants under the names DispatchLambda4's skeleton boxes and columns read them by.
    public static final Alignments BottomStart = Alignments.BOTTOM_START;
    public static final Alignments ColumnAlignment = Alignments.START;

    public static void withLayoutModifier(AccountInformationItem item, kotlin.jvm.functions.Function1 onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("ComposeUtilsKt.withLayoutModifier has no body: it stands in no file");
    }
}
