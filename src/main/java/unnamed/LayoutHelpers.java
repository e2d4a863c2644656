package unnamed;

/**
 * Static composables and state helpers the shrinker merged into one holder, as TextUnitUtils.kt calls them
 * (ComposeHelpers' flowRow and SwitchedComposableLambda2's spacer are members of the same holder: their owners add
 * them). mutableValueOf is mutableStateOf and rememberLatest rememberUpdatedState; the screens' own composables
 * (the three action buttons, the empty state, the staking-confirm and swap-success contents, the captcha web
 * view) are in no file, so they throw "has no body".
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    // The app's spacer (UiHelpersKt2.VerticalSpacer) under the name SwitchedComposableLambda2 calls it by: a box of
    // the given height and width; bit 1 of defaults leaves the height at 0, bit 2 the width.
    public static void spacer(float height, float width, Composer composer, int changed, int defaults) {
        float usedHeight = (defaults & 1) != 0 ? 0.0F : height;
        float usedWidth = (defaults & 2) != 0 ? 0.0F : width;
        AppHelpers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, usedWidth, usedHeight));
    }

    // A NodeCoordinator as its LayoutCoordinates (TextUnitUtils.focusRectOf: FocusTargetNode.focusRect): the
    // stand-in's coordinators are placed in no layout, so one that is not a coordinate space gives none.
    public static CoordinateSpace coordinatesOf(LayoutCoordinatesNode coordinator) {
        return coordinator instanceof CoordinateSpace ? (CoordinateSpace) coordinator : null;
    }

    public static MutableState mutableValueOf(Object value) {
        return StateHelpers.mutableStateOf(value);
    }

    public static MutableState rememberLatest(Object value, Composer composer) {
        return CurrencyUtils.rememberUpdatedState(value, composer);
    }

    public static void actionButtons(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.actionButtons has no body");
    }

    public static void emptyState(Object modifier, Object painter, Object title, Object body, Composer composer, int changed,
            int defaults) {
        throw new IllegalStateException("LayoutHelpers.emptyState has no body");
    }

    public static void stakingConfirmContent(Object state, Callback onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.stakingConfirmContent has no body");
    }

    public static void swapSuccessContent(Object state, Callback onEvent, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.swapSuccessContent has no body");
    }

    public static void webView(String url, Callback onMessage, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("LayoutHelpers.webView has no body");
    }
}
