package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The search top bar's LaunchedEffect block (UiHelpersKt3): once the bar is shown, its search field's focus requester
 * asks for focus.
 */
public final class SearchEffect implements Callback2 {
    public final FocusRequester focusRequester;
    public final int kind;

    public SearchEffect(FocusRequester focusRequester, Continuation continuation, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FocusRequester.visitFocusNodes(this.focusRequester);
        return Unit.INSTANCE;
    }
}
