package unnamed;

/**
 * Shrinker-merged static helpers. Only validate is written so far (MiscUtils.checkFiveInts);
 * the other members its callers use (composables, image-decode options, ...) are still missing.
 */
public final class DateUtil {
    private DateUtil() {
    }

    // The wallet picker's list (ComposeZipHelpers 234): back to the first row whenever the search query changes.
    public static void resetScroll(String query, final androidx.compose.foundation.lazy.LazyListState listState, Object unused, Composer composer, int changed) {
        Effects.launchedEffect(composer, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return listState.scrollToItem(0, 0, (kotlin.coroutines.Continuation) continuation);
            }
        }, query);
    }

    // The thresholds list while loading (ContentLambda 6): the running progress indicator in the given modifier.
    public static void LoadingPlaceholder(Modifier2 modifier, Composer composer, int changed) {
        Indicators.ProgressBar(0, 0, composer, null, modifier == null ? ModifierCompanion.INSTANCE : Modifier2.chain(modifier), null);
    }

    /**
     * The lazy list items' placement animation spec (a spring in the library); the stand-in lists
     * don't animate item moves, so there is none to hand.
     */
    public static Object itemAnimation() {
        return null;
    }

    // The lazy list items' default placement spec (LazyItemScope.animateItem's spring) as item lambdas name it.
    public static ItemAnimationSpec defaultItemSpec() {
        return ItemAnimationSpec.DEFAULT;
    }

    /** A field value (count, size or index) must not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Value must be non-negative, was " + value);
        }
    }

    // The primary mode's content of ScreenContentLambda6 15's selection screen: it stands in no file.
    public static void primaryModeContent(SelectionModeState state, ActionDispatcher6 dispatcher, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed) {
        throw new IllegalStateException("DateUtil.primaryModeContent has no body: it stands in no file");
    }

    // The search lists' title over the list (UiHelpersKt2's currency and wallet searches): it stands in no file.
    public static void ListTitle(String query, androidx.compose.foundation.lazy.LazyListState listState, Object modifier, Composer composer, int changed) {
        throw new IllegalStateException("DateUtil.ListTitle has no body: it stands in no file");
    }
}
