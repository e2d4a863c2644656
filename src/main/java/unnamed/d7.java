package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged composable lambdas under their shrunk name (state, onEvent, scroll state, kind). Kind 2 is the API callback
 * details screen's pager page (FlagUtils: the HorizontalPager under the CALLBACK_DETAILS_TABS tabs hands it the page
 * index). Its body is in no file (GUESS, the PlainPanels form): the page's tagged column with the state as text.
 */
public final class d7 implements Function4 {
    public final Object state;
    public final Object onEvent;
    public final Object scrollState;
    public final int kind;

    public d7(Object state, Object onEvent, Object scrollState, int kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        PlainPanels.panel((Composer) composer, "CallbackDetailsPage" + page, null, this.state);
        return Unit.INSTANCE;
    }
}
