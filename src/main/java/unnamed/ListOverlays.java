package unnamed;

/**
 * The search currency list's footer over the list (ScreenLambda 1). It stands in no file and throws "has no body".
 */
public final class ListOverlays {
    private ListOverlays() {
    }

    public static void footer(Object footer, androidx.compose.foundation.lazy.LazyListState listState, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ListOverlays.footer has no body: it stands in no file");
    }
}
