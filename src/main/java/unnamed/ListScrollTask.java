package unnamed;

/**
 * The shrinker-merged suspend lambdas `new ListScrollTask(listState, continuation, kind)`: kind 7 is the search currency list's scroll to the selected account (ScreenLambda 1, a LaunchedEffect keyed on the selected index). No file gives its body, so every kind throws "has no body".
 */
public final class ListScrollTask implements TwoArgFunction {
    public final Object target;
    public final kotlin.coroutines.Continuation continuation;
    public final int kind;

    public ListScrollTask(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 8:
                // UiHelpersKt2's search currency list (keyed on the asset type): back to the first item.
                return ((androidx.compose.foundation.lazy.LazyListState) this.target).scrollToItem(0, 0, (kotlin.coroutines.Continuation) completion);
            default:
                throw new IllegalStateException("ListScrollTask kind " + this.kind + " has no body");
        }
    }
}
