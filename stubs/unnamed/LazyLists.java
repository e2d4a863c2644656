// Stand-in for Compose foundation LazyColumn as the Java screens call it (real Compose can't run beside the plain stand-in runtime): every item composed at once in a scrolling column (see ScopeContext).
package unnamed;

public final class LazyLists {
    // rememberLazyListState under the name some lists call it by (see LazyListStates.remember).
    public static androidx.compose.foundation.lazy.LazyListState rememberState(int changed, int defaults, Composer composer) {
        return LazyListStates.remember(changed, defaults, composer);
    }

    // The same LazyColumn under the name CurrencyUtils.kt calls it by.
    public static void column(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content, composer, changed, defaults);
    }

    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
    // overscroll, content) with the changed bits and defaults mask; content fills a ScopeContext.
    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        ScopeContext scope = new ScopeContext();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ChainableModifier listModifier = (ChainableModifier) (modifier != null ? modifier : ModifierCompanion.INSTANCE);
        if (contentPadding instanceof androidx.compose.foundation.layout.PaddingValues) {
            listModifier = Paddings.padding(listModifier, (androidx.compose.foundation.layout.PaddingValues) contentPadding);
        }
        ViewNode.emitLayout(composer, ViewNode.COLUMN, true, listModifier, new ColumnMeasurePolicy(arrangement, alignment),
                () -> scope.compose(composer));
    }
}
