package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectsUtil {
    // DiffUtil's diagonal order under the shrunk name DiffRunner sorts by: by old start (GUESS: as the served DiffUtil's
    // DIAGONAL_COMPARATOR).
    public static final java.util.Comparator quoteDescriptor = (first, second) -> ((Snake) first).oldStart - ((Snake) second).oldStart;

    // The content's minimum height in dp, above which ComposeUtils6.centerOffset centres it (400 as its comment's example
    // reads: GUESS).
    public static final float minHeight = 400.0F;

    // paging-compose's collectAsLazyPagingItems under the name UiHelpersKt3.ApiWalletsList calls it by (= PagingCollector.collect).
    public static ActionDispatcher6 collect(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return PagingCollector.collect(flow, composer);
    }

    // The design-system top app bar (UiHelpersKt3.TopAppBarHost) under the name ScreenComposable calls it by.
    public static void topBar(TopBarHostState state, ChainableModifier modifier, String testTag, Composer composer, int changed, int defaults) {
        UiHelpersKt3.TopAppBarHost(state, modifier, testTag, composer, changed, defaults);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwLateinitError(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // ContentLambda8 kind 26 restarts it; its body stands in no file (GUESS: the plain panel, PlainPanels).
    public static void balanceContent(BalanceInfo info, ChainableModifier modifier, Composer composer, int changed) {
        PlainPanels.panel(composer, "BalanceContent", modifier);
    }
}
